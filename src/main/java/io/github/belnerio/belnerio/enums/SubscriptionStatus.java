package io.github.belnerio.belnerio.enums;

/**
 * OTHER covers any state neither expired nor within the final hour.
 */
public enum SubscriptionStatus {
    /**
     * 만료일이 지난 상태
     */
    EXPIRED,
    /**
     * 만료 1시간 전
     */
    ONE_HOUR_LEFT,
    /**
     * 기타
     */
    OTHER
}
