/*
 * Names the three kinds of notification the program distinguishes.
 */
package io.github.belnerio.belnerio.enums;

public enum NotificationType {
    /**
     * 출석
     */
    ATTENDANCE,
    /**
     * 댓글
     */
    COMMENT,
    /**
     * 구독
     */
    SUBSCRIPTION
}
