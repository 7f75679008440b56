/*
 * Maps an integer question type to a string resource id from StringIds, giving every unrecognised
 * value, and null, a single fallback id.
 */
package com.hf.sxcece.utils;

import app.resources.StringIds;

/** 将题型值映射为题型名称的 string 资源 id */
public final class QuestionTypeResolver {
    public static final QuestionTypeResolver INSTANCE = new QuestionTypeResolver();

    public final int typeKey(Integer type) {
        // Each level tests one value, counting up from 1, and only on a mismatch falls into the
        // next level. The null test comes first at every level, so a null Integer is never
        // unboxed. Values 1 to 10 each get their own id. For example, 3 fails the tests for 1 and
        // 2 and returns type_judge, while 0, 11, a negative value or null run through every level.
        if (type == null || type != 1) {
            if (type == null || type != 2) {
                if (type == null || type != 3) {
                    if (type == null || type != 4) {
                        if (type == null || type != 5) {
                            if (type == null || type != 6) {
                                if (type == null || type != 7) {
                                    if (type == null || type != 8) {
                                        if (type == null || type != 9) {
                                            // Innermost test: 10 returns type_10, and any value
                                            // still unmatched here, including null, returns
                                            // type_questions_and_answers.
                                            return type == null || type != 10 ? StringIds.type_questions_and_answers : StringIds.type_10;
                                        } else {
                                            return StringIds.type_9;
                                        }
                                    } else {
                                        return StringIds.type_8;
                                    }
                                } else {
                                    return StringIds.type_7;
                                }
                            } else {
                                return StringIds.type_6;
                            }
                        } else {
                            return StringIds.type_5;
                        }
                    } else {
                        return StringIds.type_4;
                    }
                } else {
                    return StringIds.type_judge;
                }
            } else {
                return StringIds.type_multiple_choice;
            }
        } else {
            return StringIds.type_single_choice;
        }
    }
}
