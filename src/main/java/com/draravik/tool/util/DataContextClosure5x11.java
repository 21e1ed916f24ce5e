package com.draravik.tool.util;

import java.util.HashMap;

class DataContextClosure5x11 extends HashMap<String, String> {

	private static final long serialVersionUID = 1L;

	DataContextClosure5x11(DataContextClosure5 outer) {
		this.outer = outer;
		put("許可値リスト", "String[]");
	}

	final DataContextClosure5 outer;
}
