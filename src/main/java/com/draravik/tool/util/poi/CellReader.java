/*
 * Converts one spreadsheet cell into a value of the reader's type.
 */
package com.draravik.tool.util.poi;

import org.apache.poi.ss.usermodel.Cell;

public interface CellReader<E> {

	E read(Cell cell);

}
