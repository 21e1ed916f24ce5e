/*
 * Tests DataContext's static lookup tables: sheet type name to Java type, Java type to C# type,
 * check name to validator class and parameters, date pattern to format constant, and range check
 * to mode. Besides single known entries, three tests walk whole tables to check that they agree
 * with each other. The last test pins that unknown keys give null rather than throwing.
 */
package com.draravik.tool.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

public class DataContextTest {

	@Test
	public void sheetTypeNameGivesJavaType() {
		assertEquals("String", DataContext.getTypes().get("文字"));
		assertEquals("Long[]", DataContext.getTypes().get("倍長整数[]"));
	}

	@Test
	public void javaTypeGivesCSharpType() {
		assertEquals("long?", DataContext.getCSharpTypeFromJavaType("Long"));
	}

	@Test
	public void checkNameGivesValidatorClass() {
		assertEquals("com.ibm.jp.cis.fw.core.validator.type.Size", DataContext.getChecks().get("長さ"));
	}

	@Test
	public void checkParameterGivesFieldName() {
		assertEquals("max", DataContext.getPram("長さ", "指定値以下"));
	}

	@Test
	public void checkParameterGivesFieldType() {
		assertEquals("String", DataContext.getPramType("Byte長さ", "CharSet"));
	}

	@Test
	public void datePatternGivesFormatConstant() {
		assertEquals("com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.YYYYMMDDHyphen",
				DataContext.getDateFormatType("yyyy-MM-dd"));
	}

	@Test
	public void rangeCheckGivesMode() {
		assertEquals("Date", DataContext.getSplitCheckMode("日付範囲"));
	}

	@Test
	public void everyJavaTypeHasCSharpType() {
		for (String javaType : DataContext.getTypes().values()) {
			// Passing the Java type as the message names the entry with no C# mapping.
			assertNotNull(javaType, DataContext.getCSharpTypeFromJavaType(javaType));
		}
	}

	@Test
	public void everyCheckParameterHasType() {
		// Walks every check and every one of its parameters, so a parameter added without a type
		// fails here.
		for (Map.Entry<String, Map<String, String>> check : DataContext.getCheckPrams().entrySet()) {
			for (String pram : check.getValue().keySet()) {
				assertNotNull(check.getKey() + " " + pram, DataContext.getPramType(check.getKey(), pram));
			}
		}
	}

	@Test
	public void everyRangeCheckHasParameters() {
		// Each key of getSplitChecks must also have a parameter map in getCheckPrams.
		for (String check : DataContext.getSplitChecks().keySet()) {
			assertNotNull(check, DataContext.getCheckPrams().get(check));
		}
	}

	@Test
	public void unknownNameGivesNull() {
		assertNull(DataContext.getTypes().get("不明"));
		// A Java type that is not in the C# table gives null.
		assertNull(DataContext.getCSharpTypeFromJavaType("Object"));
		assertNull(DataContext.getChecks().get("不明"));
		// A known check with an unknown parameter still gives null.
		assertNull(DataContext.getPram("長さ", "不明"));
		assertNull(DataContext.getPramType("長さ", "不明"));
		assertNull(DataContext.getDateFormatType("dd/MM/yyyy"));
		assertNull(DataContext.getSplitCheckMode("長さ"));
	}
}
