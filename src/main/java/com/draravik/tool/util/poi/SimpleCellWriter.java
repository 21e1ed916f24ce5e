/*
 * Writes any object to a cell: a Number as a numeric value, anything else as its string form.
 */
package com.draravik.tool.util.poi;

import org.apache.poi.ss.usermodel.Cell;

public class SimpleCellWriter implements CellWriter<Object>{

	@Override
	public void write(Cell cell, Object value) {
		if (value instanceof Number) {
			cell.setCellType(Cell.CELL_TYPE_NUMERIC);
			// The number goes through its string form, so Integer 7 is stored as 7.0.
			cell.setCellValue(Double.valueOf(String.valueOf(value)));
			return;
		}
		// A null value reaches here and is written as the text "null".
		cell.setCellType(Cell.CELL_TYPE_STRING);
		cell.setCellValue(String.valueOf(value));
	}

}
