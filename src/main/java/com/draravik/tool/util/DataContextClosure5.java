package com.draravik.tool.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps each check type to its parameter names and the type of each parameter.
 */
class DataContextClosure5 extends HashMap<String, Map<String, String>> {
    private static final long serialVersionUID = 1L;

    DataContextClosure5() {
        put("日時範囲", new DataContextClosure5x1(this));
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
        put("Byte長さ", new DataContextClosure5x10(this));
        put("入力許可値", new DataContextClosure5x11(this));
        put("入力許可文字", new HashMap<String, String>() {
            private static final long serialVersionUID = 1L;

            {
                put("許可文字", "String");
            }
        });
        put("日付", new HashMap<String, String>() {
            private static final long serialVersionUID = 1L;

            {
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
}
