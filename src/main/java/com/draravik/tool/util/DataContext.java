/*
 * Holds static lookup tables that turn Japanese labels into names held as strings: a field type
 * label into a Java type, a Java type into a C# type, a check label into a validator class name, a
 * check's parameter labels into property names and value types, and a date pattern into a
 * DateUtil.FORMAT constant name. Each table is a HashMap filled once during class initialization.
 * The tables chain on shared keys: every value in types is also a key of csharpTypes, and
 * checkPrams and checkPramsTypes hold the same 15 check labels, each of which is also a checks
 * key. Getters return the live maps and setters replace whole maps, so a change made through
 * either is seen by every later lookup in the process.
 */
package com.draravik.tool.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no instance state, so all access goes through the static methods below.
 */
public class DataContext {

	/**
	 * Maps a field type label to a Java type name; each value is also a key of csharpTypes, so
	 * chaining both maps gives a C# type, e.g. "整数" gives "Integer", then "int", and "倍長整数[]"
	 * gives "Long[]", then "List<long?>".
	 */
	private static Map<String, String> types = new HashMap<String, String>() {
		// Each table is an anonymous subclass of the serializable HashMap, so it declares its own
		// serialVersionUID, and the instance initializer block below fills the entries at
		// construction.
		private static final long serialVersionUID = 1L;
		{
			put("文字", "String");
			put("文字[]", "String[]");
			put("整数", "Integer");
			put("整数[]", "Integer[]");
			put("倍長整数", "Long");
			put("倍長整数[]", "Long[]");
			put("実数", "Double");
			put("実数[]", "Double[]");
			put("真偽", "Boolean");
			put("真偽[]", "Boolean[]");
			put("日付", "java.sql.Date");
			put("日付[]", "java.sql.Date[]");
			put("時刻", "java.sql.Time");
			put("時刻[]", "java.sql.Time[]");
			put("日時", "java.sql.Timestamp");
			put("日時[]", "java.sql.Timestamp[]");
			put("バイト[]", "byte[]");
		}
	};

	/**
	 * Returns the map object itself, not a copy, so a caller's puts change what
	 * getCSharpTypeFromJavaType returns.
	 */
	public static Map<String, String> getCsharpTypes() {
		return csharpTypes;
	}

	/**
	 * Swaps the whole table for every caller; passing null makes the next
	 * getCSharpTypeFromJavaType throw NullPointerException.
	 */
	public static void setCsharpTypes(Map<String, String> csharpTypes) {
		DataContext.csharpTypes = csharpTypes;
	}

	/**
	 * Looks the name up exactly as given; a type with no key, such as "Short" or "long", yields
	 * null rather than an error.
	 */
	public static String getCSharpTypeFromJavaType(String type) {
		return csharpTypes.get(type);
	}

	/**
	 * Keys cover both the primitive spellings "int" and "double" and the wrapper names, so either
	 * form resolves; arrays become C# List types, except byte[], which stays an array.
	 */
	private static Map<String, String> csharpTypes = new HashMap<String, String>() {
		private static final long serialVersionUID = 1L;
		{
			put("String", "string");
			put("String[]", "List<string>");
			put("int", "int");
			put("int[]", "List<int>");
			put("double", "double");
			put("double[]", "List<double>");
			put("Boolean", "bool");
			put("Boolean[]", "List<bool>");
			// The three java.sql date and time types all map to the C# string type, so values of
			// these types are carried as text on the C# side.
			put("java.sql.Date", "string");
			put("java.sql.Date[]", "List<string>");
			put("java.sql.Time", "string");
			put("java.sql.Time[]", "List<string>");
			put("java.sql.Timestamp", "string");
			put("java.sql.Timestamp[]", "List<string>");
			put("byte[]", "byte[]");
			put("Integer", "int");
			put("Integer[]", "List<int>");
			put("Double", "double");
			put("Double[]", "List<double>");
			// Long is the only numeric wrapper given a nullable C# type; Integer and Double map to
			// the non-nullable int and double.
			put("Long", "long?");
			put("Long[]", "List<long?>");
		}
	};

	/**
	 * Maps a check label to a fully qualified validator class name; only the range, length,
	 * format, value-list and pattern checks also appear in checkPrams, so the other labels take no
	 * parameters there.
	 */
	private static Map<String, String> checks = new HashMap<String, String>() {
		private static final long serialVersionUID = 1L;
		{
			put("長さ", "com.ibm.jp.cis.fw.core.validator.type.Size");
			put("Byte長さ", "com.ibm.jp.cis.fw.core.validator.type.ByteSize");
			put("入力必須", "com.ibm.jp.cis.fw.core.validator.type.NotNull");
			put("空白不可",
					"com.ibm.jp.cis.fw.core.validator.type.NotEmpty");
			put("半角英数",
					"com.ibm.jp.cis.fw.core.validator.type.AlphaNumeric");
			put("半角文字",
					"com.ibm.jp.cis.fw.core.validator.type.Hankaku");
			put("全角文字",
					"com.ibm.jp.cis.fw.core.validator.type.Zenkaku");
			put("半角カナ",
					"com.ibm.jp.cis.fw.core.validator.type.HankakuKana");
			put("全角カナ",
					"com.ibm.jp.cis.fw.core.validator.type.ZenkakuKana");
			put("日付",
					"com.ibm.jp.cis.fw.core.validator.type.DateSql");
			put("時刻",
					"com.ibm.jp.cis.fw.core.validator.type.Time");
			put("日時",
					"com.ibm.jp.cis.fw.core.validator.type.Timestamp");
			put("日付範囲",
					"com.ibm.jp.cis.fw.core.validator.type.DateRange");
			put("BeforeDateSql",
					"com.ibm.jp.cis.fw.core.validator.type.BeforeDateSql");
			put("AfterDateSql",
					"com.ibm.jp.cis.fw.core.validator.type.AfterDateSql");
			put("時刻範囲",
					"com.ibm.jp.cis.fw.core.validator.type.TimeRange");
			put("BeforeTime",
					"com.ibm.jp.cis.fw.core.validator.type.BeforeTime");
			put("AfterTime",
					"com.ibm.jp.cis.fw.core.validator.type.AfterTime");
			put("日時範囲",
					"com.ibm.jp.cis.fw.core.validator.type.TimestampRange");
			put("BeforeTimestamp",
					"com.ibm.jp.cis.fw.core.validator.type.BeforeTimestamp");
			put("AfterTimestamp",
					"com.ibm.jp.cis.fw.core.validator.type.AfterTimestamp");
			put("実数",
					"com.ibm.jp.cis.fw.core.validator.type.Double");
			put("実数範囲",
					"com.ibm.jp.cis.fw.core.validator.type.DoubleRange");
			put("DoubleMax",
					"com.ibm.jp.cis.fw.core.validator.type.DoubleMax");
			put("DoubleMin",
					"com.ibm.jp.cis.fw.core.validator.type.DoubleMin");
			put("整数",
					"com.ibm.jp.cis.fw.core.validator.type.Long");
			put("整数範囲",
					"com.ibm.jp.cis.fw.core.validator.type.LongRange");
			put("Max",
					"com.ibm.jp.cis.fw.core.validator.type.Max");
			put("Min",
					"com.ibm.jp.cis.fw.core.validator.type.Min");
			put("入力許可値",
					"com.ibm.jp.cis.fw.core.validator.type.ValueArray");
			put("入力許可文字",
					"com.ibm.jp.cis.fw.core.validator.type.HaveString");
			put("入力禁止値",
					"com.ibm.jp.cis.fw.core.validator.type.NotValueArray");
			put("入力禁止文字",
					"com.ibm.jp.cis.fw.core.validator.type.NotHaveString");
			put("メールアドレス",
					"com.ibm.jp.cis.fw.core.validator.type.Email");
			put("電話番号",
					"com.ibm.jp.cis.fw.core.validator.type.Telephone");
			put("郵便番号",
					"com.ibm.jp.cis.fw.core.validator.type.Zipcode");
			put("携帯電話",
					"com.ibm.jp.cis.fw.core.validator.type.MobilePhone");
			put("正規表現",
					"com.ibm.jp.cis.fw.core.validator.type.Pattern");
			put("Before",
					"com.ibm.jp.cis.fw.core.validator.type.Before");
			put("After",
					"com.ibm.jp.cis.fw.core.validator.type.After");
			put("数字",
					"com.ibm.jp.cis.fw.core.validator.type.Numeric");
			put("真偽値文字列",
					"com.ibm.jp.cis.fw.core.validator.type.Boolean");
			put("バイト",
					"com.ibm.jp.cis.fw.core.validator.type.Byte");
			put("記号",
					"com.ibm.jp.cis.fw.core.validator.type.Character");
			put("金額",
					"com.ibm.jp.cis.fw.core.validator.type.Money");
			// Shares its validator class with the "数字" entry, so two labels lead to the same
			// class.
			put("半角数字",
					"com.ibm.jp.cis.fw.core.validator.type.Numeric");
			put("半角英数字（大文字）",
					"com.ibm.jp.cis.fw.core.validator.type.UpperAlphaNumeric");
			put("URL",
					"com.ibm.jp.cis.fw.core.validator.type.Url");
		}
	};

	/**
	 * For each parameterized check, maps the parameter label to the property name it is written
	 * as; range checks use the four bound names, and length checks use max and min.
	 */
	private static Map<String, Map<String, String>> checkPrams = new HashMap<String, Map<String, String>>() {
		private static final long serialVersionUID = 1L;
		{
			put("日時範囲", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定日時以上", "lagerEqual");
					put("指定日時より大きい", "lagerThan");
					put("指定日時以下", "lessEqual");
					put("指定日時より小さい", "lessThan");
				}
			});
			put("日付範囲", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定日付以上", "lagerEqual");
					put("指定日付より大きい", "lagerThan");
					put("指定日付以下", "lessEqual");
					put("指定日付より小さい", "lessThan");
				}
			});
			put("時刻範囲", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定時刻以上", "lagerEqual");
					put("指定時刻より大きい", "lagerThan");
					put("指定時刻以下", "lessEqual");
					put("指定時刻より小さい", "lessThan");
				}
			});
			put("日付", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("フォーマット", "format");
				}
			});
			put("時刻", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("フォーマット", "format");
				}
			});
			put("日時", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("フォーマット", "format");
				}
			});
			put("実数範囲", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定値以上", "lagerEqual");
					put("指定値より大きい", "lagerThan");
					put("指定値以下", "lessEqual");
					put("指定値より小さい", "lessThan");
				}
			});
			put("整数範囲", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定値以上", "lagerEqual");
					put("指定値より大きい", "lagerThan");
					put("指定値以下", "lessEqual");
					put("指定値より小さい", "lessThan");
				}
			});
			put("入力禁止文字", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("禁止文字", "value");
				}
			});
			put("入力禁止値", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("禁止値リスト", "values");
				}
			});
			put("正規表現", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("正規表現", "value");
				}
			});
			put("長さ", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定値以下", "max");
					put("指定値以上", "min");
				}
			});
			put("Byte長さ", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定値以下", "max");
					put("指定値以上", "min");
					put("CharSet", "charSet");
				}
			});
			put("入力許可値", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("許可値リスト", "values");
				}
			});
			put("入力許可文字", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("許可文字", "value");
				}
			});
		}
	};
	
	/**
	 * Maps each check type to its parameter names and the type of each parameter.
	 */
	private static Map<String, Map<String, String>> checkPramsTypes = new HashMap<String, Map<String, String>>() {
		// Holds the same check labels and, within each, the same parameter labels as checkPrams,
		// so a parameter that getPram finds also has a type in getPramType while neither map has
		// been replaced.
		private static final long serialVersionUID = 1L;
		{
			put("日時範囲", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定日時以上", "String");
					put("指定日時より大きい", "String");
					put("指定日時以下", "String");
					put("指定日時より小さい", "String");
				}
			});
			put("日付範囲", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定日付以上", "String");
					put("指定日付より大きい", "String");
					put("指定日付以下", "String");
					put("指定日付より小さい", "String");
				}
			});
			put("時刻範囲", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定時刻以上", "String");
					put("指定時刻より大きい", "String");
					put("指定時刻以下", "String");
					put("指定時刻より小さい", "String");
				}
			});
			put("実数範囲", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定値以上", "int");
					put("指定値より大きい", "int");
					put("指定値以下", "int");
					put("指定値より小さい", "int");
				}
			});
			put("整数範囲", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定値以上", "int");
					put("指定値より大きい", "int");
					put("指定値以下", "int");
					put("指定値より小さい", "int");
				}
			});
			put("入力禁止文字", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("禁止文字", "String");
				}
			});
			put("入力禁止値", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("禁止値リスト", "String[]");
				}
			});
			put("正規表現", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("正規表現", "String");
				}
			});
			put("長さ", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定値以下", "int");
					put("指定値以上", "int");
				}
			});
			put("Byte長さ", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("指定値以下", "int");
					put("指定値以上", "int");
					put("CharSet", "String");
				}
			});
			put("入力許可値", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("許可値リスト", "String[]");
				}
			});
			put("入力許可文字", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("許可文字", "String");
				}
			});
			put("日付", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					// The date, time and timestamp checks type their format parameter as
					// DateUtil.FORMAT, the same prefix that every dateFormats value ends with
					// before its constant name.
					put("フォーマット", "DateUtil.FORMAT");
				}
			});
			put("時刻", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("フォーマット", "DateUtil.FORMAT");
				}
			});
			put("日時", new HashMap<String, String>() {
				private static final long serialVersionUID = 1L;

				{
					put("フォーマット", "DateUtil.FORMAT");
				}
			});
		}
	};
	
	/**
	 * Maps a date/time pattern string to the full name of a DateUtil.FORMAT constant; several
	 * patterns differ only by separators, e.g. "HHmm" and "HH:mm" give different constants.
	 */
	private static Map<String, String> dateFormats = new HashMap<String, String>() {
		
		private static final long serialVersionUID = 1L;
		{
			put("yyyyMMddHHmmssSSS",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.YYYYMMDDHHMMSSMMM");
			put("yyyyMMddHHmmss",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.YYYYMMDDHHMMSS");
			put("yyMMddHHmmss",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.YYMMDDHHMMSS");
			put("yyyyMMdd HH:mm",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.YYYYMMDD_HHcolonMM");
			put("yyyyMMddHHmm",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.YYYYMMDDHHMM");
			put("yyyyMMdd",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.YYYYMMDD");
			put("yyMMdd",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.YYMMDD");
			put("MMdd",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.MMDD");
			put("HHmm",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.HHMM");
			put("HH:mm",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.HHcolonMM");
			put("yyyy-MM",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.YYYYMMHyphen");
			put("yyyy-MM-dd",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.YYYYMMDDHyphen");
			put("yyyy-MM-dd HH:mm:ss",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.YYYYMMDDHHMMSSHyphen");
			put("yyyy-MM-dd HH:mm:ss.SSS",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.YYYYMMDDHHMMSS_SSSHyphen");
			put("HH:mm:ss",
					"com.ibm.jp.cis.fw.core.util.DateUtil.FORMAT.HHcolonMMcolonSS");
		}
	};
	
	/**
	 * Matching is exact and case-sensitive: "yyyy-MM-dd" returns the name ending in
	 * YYYYMMDDHyphen, while "YYYY-MM-DD" or a pattern with extra spaces returns null.
	 */
	public static String getDateFormatType(String lowCaseDate) {
		return dateFormats.get(lowCaseDate);
	}
	
	public static Map<String, String> getDateFormats() {
		return dateFormats;
	}

	/**
	 * Replaces the table used by getDateFormatType for all later calls.
	 */
	public static void setDateFormats(Map<String, String> dateFormats) {
		DataContext.dateFormats = dateFormats;
	}


	/**
	 * Marks the five range checks and gives each a value kind, e.g. "整数範囲" gives "Long" and "日時範囲"
	 * gives "Timestamp"; a check not listed here has no mode.
	 */
	private static Map<String, String> splitChecks = new HashMap<String, String>() {
		private static final long serialVersionUID = 1L;
		{
			put("整数範囲", "Long");
			put("日時範囲", "Timestamp");
			put("日付範囲", "Date");
			put("時刻範囲", "Time");
			put("実数範囲", "Double");
		}
	};

	/**
	 * Returns null for any check label that is not one of the five range checks, which lets a
	 * caller tell range checks from the rest.
	 */
	public static String getSplitCheckMode(String checkName) {
		return splitChecks.get(checkName);
	}

	public static Map<String, String> getSplitChecks() {
		return splitChecks;
	}

	/**
	 * Replaces the range-check table for every later getSplitCheckMode call.
	 */
	public static void setSplitChecks(Map<String, String> splitChecks) {
		DataContext.splitChecks = splitChecks;
	}

	public static Map<String, Map<String, String>> getCheckPramsTypes() {
		return checkPramsTypes;
	}

	public static void setCheckPramsTypes(
			Map<String, Map<String, String>> checkPramsTypes) {
		DataContext.checkPramsTypes = checkPramsTypes;
	}

	/**
	 * Two chained lookups: an unknown checkName makes the first get return null and the second
	 * call throws NullPointerException, while a known check with an unknown parameter returns
	 * null.
	 */
	public static String getPramType(String checkName, String pramName) {
		return checkPramsTypes.get(checkName).get(pramName);
	}

	public static Map<String, Map<String, String>> getCheckPrams() {
		return checkPrams;
	}

	/**
	 * Resolves a parameter label to its property name in two steps, e.g. ("長さ", "指定値以下") gives
	 * "max"; like getPramType, an unknown checkName throws NullPointerException.
	 */
	public static String getPram(String checkName, String pramName) {
		return checkPrams.get(checkName).get(pramName);
	}

	/**
	 * Returns the live label-to-validator map; no setter exists for it, so changes can only come
	 * through this reference.
	 */
	public static Map<String, String> getChecks() {
		return checks;
	}

	/**
	 * Returns the live type-label map, which likewise has no setter.
	 */
	public static Map<String, String> getTypes() {
		return types;
	}

}
