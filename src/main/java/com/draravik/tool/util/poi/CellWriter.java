/*
 * Stores a value of the writer's type into one given spreadsheet cell.
 */
package com.draravik.tool.util.poi;

import org.apache.poi.ss.usermodel.Cell;

public interface CellWriter<E> {

	void write(Cell cell, E value);

}
