package io.github.belnerio.belnerio.enums;

/**
 * Reordering these constants changes their ordinals, so keep the declared order.
 */
public enum AttendanceStatus {
    /**
     * 결석
     */
    ABSENT,
    /**
     * 지각
     */
    TARDY,
    /**
     * 출석
     */
    ATTENDANCE,
    /**
     * 외출
     */
    GO_OUT,
    /**
     * 조퇴
     */
    LEAVE_EARLY
}
