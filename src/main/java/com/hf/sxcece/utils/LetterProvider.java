package com.hf.sxcece.utils;

/** 提供字母的接口 */
public interface LetterProvider { String letter(); }
