package com.draravik.tool.util.poi;

import static org.junit.Assert.assertEquals;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.junit.Test;

/**
 * Tests that SimpleCellWriter chooses the cell type from the Java type of the value. JUnit creates
 * a new instance for each test, so each test gets a fresh cell.
 */
public class SimpleCellWriterTest {

	private final CellWriter<Object> writer = new SimpleCellWriter();

	private final Cell cell = new HSSFWorkbook().createSheet().createRow(0).createCell(0);

	@Test
	public void numberGivesNumericCell() {
		writer.write(cell, 42L);
		assertEquals(CellType.NUMERIC, cell.getCellTypeEnum());
		// A delta of 0.0 works because 42 is exactly representable as a double.
		assertEquals(42.0, cell.getNumericCellValue(), 0.0);
	}

	@Test
	public void textGivesStringCellOverNumber() {
		// Writing a number first shows that a later text write replaces the numeric type.
		writer.write(cell, 1.5);
		writer.write(cell, "文字");
		assertEquals(CellType.STRING, cell.getCellTypeEnum());
		assertEquals("文字", cell.getStringCellValue());
	}
}
