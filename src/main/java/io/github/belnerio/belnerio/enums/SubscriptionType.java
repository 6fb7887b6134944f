/*
 * Names three subscription lengths: one, three and seven days.
 */
package io.github.belnerio.belnerio.enums;

public enum SubscriptionType {
    /**
     * 1 일
     */
    ONE_DAY,
    /**
     * 3 일
     */
    THREE_DAYS,
    /**
     * 7 일
     */
    SEVEN_DAYS
}
