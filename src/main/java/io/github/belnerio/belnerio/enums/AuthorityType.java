package io.github.belnerio.belnerio.enums;

/**
 * Declared from highest to lowest authority, so ordinal order follows rank.
 */
public enum AuthorityType {
    //관리자 > 매니저 > 선생 > 수료생 > 연습생 > 일반인
    ADMIN, MANAGER, TEACHER, GRADUATE, TRAINEE, GENERAL

}
