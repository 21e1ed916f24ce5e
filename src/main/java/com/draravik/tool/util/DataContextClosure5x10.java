package com.draravik.tool.util;

import java.util.HashMap;

class DataContextClosure5x10 extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;

	DataContextClosure5x10(DataContextClosure5 outer) {
		this.outer = outer;
		put("指定値以下", "int");
		put("指定値以上", "int");
		put("CharSet", "String");
	}

	final DataContextClosure5 outer;
}
