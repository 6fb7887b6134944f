package io.github.belnerio.belnerio.enums;

/**
 * 액세스 토큰, 리프레시 토큰, 세션 토큰을 구분하기 위한 열거형
 */
public enum TokenType {

    /**
     * Milliseconds: ACCESS is 14 days (1,209,600,000), REFRESH one day, SESSION 15 seconds.
     */
    ACCESS(1000 * 60 * 60 * 24 * 14L),
    REFRESH(1000 * 60 * 60 * 24L),
    SESSION(1000 * 15L);

    private final long value;

    public long getValue() { // EnumType 에 저장된 value(만료 시간)를 반환하는 메서드
        return value;
    }

    TokenType(long value) {
        this.value = value;
    }


}
