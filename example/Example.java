/*
 * Takes three command-line arguments (a sheet type name, a check name and a date pattern), prints
 * what each maps to in DataContext's tables, then writes a number and the first argument into two
 * cells of an in-memory workbook and reads both back as text. Fewer than three arguments fails
 * with an index error before any output.
 */
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;

import com.draravik.tool.util.DataContext;
import com.draravik.tool.util.poi.CellReader;
import com.draravik.tool.util.poi.CellWriter;
import com.draravik.tool.util.poi.SimpleCellWriter;

/**
 * Looks up a sheet type name, a check name and a date pattern, then writes and reads two cells.
 * Usage: Example TYPE CHECK DATE_PATTERN
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String javaType = DataContext.getTypes().get(args[0]);
		System.out.println("Java type: " + javaType);
		System.out.println("C# type: " + DataContext.getCSharpTypeFromJavaType(javaType));
		System.out.println("Validator: " + DataContext.getChecks().get(args[1]));
		// Checks without parameters give null here, so the loop is guarded.
		Map<String, String> prams = DataContext.getCheckPrams().get(args[1]);
		if (prams != null) {
			for (String pram : prams.keySet()) {
				// The parameter name maps to a field name through getPram and to that field's type
				// through getPramType.
				System.out.println("  " + pram + ": " + DataContext.getPram(args[1], pram) + " ("
						+ DataContext.getPramType(args[1], pram) + ")");
			}
		}
		System.out.println("Date format: " + DataContext.getDateFormatType(args[2]));
		// This lookup takes the check name, not the date pattern.
		System.out.println("Range mode: " + DataContext.getSplitCheckMode(args[1]));

		// Try-with-resources closes the workbook even if a write throws.
		try (HSSFWorkbook workbook = new HSSFWorkbook()) {
			Row row = workbook.createSheet().createRow(0);
			CellWriter<Object> writer = new SimpleCellWriter();
			writer.write(row.createCell(0), 123);
			writer.write(row.createCell(1), args[0]);
			// CellReader takes one Cell, so a lambda can implement it; here every cell is read
			// through Cell.toString.
			CellReader<String> reader = (Cell cell) -> cell.toString();
			System.out.println("Cells read: " + reader.read(row.getCell(0)) + ", " + reader.read(row.getCell(1)));
		}
	}
}
