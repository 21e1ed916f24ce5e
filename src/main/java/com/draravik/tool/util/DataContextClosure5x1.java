package com.draravik.tool.util;

import java.util.HashMap;

class DataContextClosure5x1 extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;

	DataContextClosure5x1(DataContextClosure5 outer) {
		this.outer = outer;
		put("指定日時以上", "String");
		put("指定日時より大きい", "String");
		put("指定日時以下", "String");
		put("指定日時より小さい", "String");
	}

	final DataContextClosure5 outer;
}
