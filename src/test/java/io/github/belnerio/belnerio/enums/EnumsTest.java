/*
 * Pins down the token lifetimes and the exact declaration order of each enum, since values(),
 * ordinals and compareTo all follow that order.
 */
package io.github.belnerio.belnerio.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class EnumsTest {

    @Test
    void tokenLifetimesInMilliseconds() {
        // 14 days: 14 × 86,400,000 ms.
        assertEquals(1_209_600_000L, TokenType.ACCESS.getValue());
        // One day: 24 × 60 × 60 × 1000 ms.
        assertEquals(86_400_000L, TokenType.REFRESH.getValue());
        // 15 seconds.
        assertEquals(15_000L, TokenType.SESSION.getValue());
    }

    @Test
    void authorityRanksFromHighestToLowest() {
        // Declaration order is the rank order, highest first, so compareTo treats an earlier
        // constant as higher; inserting or moving a constant changes who outranks whom and fails
        // this check.
        assertArrayEquals(new AuthorityType[]{AuthorityType.ADMIN, AuthorityType.MANAGER, AuthorityType.TEACHER,
                AuthorityType.GRADUATE, AuthorityType.TRAINEE, AuthorityType.GENERAL}, AuthorityType.values());
    }

    @Test
    void declaredOrderFixesOrdinals() {
        // Code that stores or compares these enums by ordinal depends on this order, so reordering
        // constants or inserting one mid-list shifts later ordinals and fails here.
        assertArrayEquals(new AttendanceStatus[]{AttendanceStatus.ABSENT, AttendanceStatus.TARDY,
                AttendanceStatus.ATTENDANCE, AttendanceStatus.GO_OUT, AttendanceStatus.LEAVE_EARLY}, AttendanceStatus.values());
        assertArrayEquals(new NotificationType[]{NotificationType.ATTENDANCE, NotificationType.COMMENT,
                NotificationType.SUBSCRIPTION}, NotificationType.values());
        assertArrayEquals(new PaymentType[]{PaymentType.KAKAOPAY, PaymentType.TOSSPAY, PaymentType.ACCOUNT},
                PaymentType.values());
        assertArrayEquals(new ReasonStatementStatus[]{ReasonStatementStatus.SUBMIT, ReasonStatementStatus.APPROVE,
                ReasonStatementStatus.REJECT}, ReasonStatementStatus.values());
        assertArrayEquals(new SubscriptionStatus[]{SubscriptionStatus.EXPIRED, SubscriptionStatus.ONE_HOUR_LEFT,
                SubscriptionStatus.OTHER}, SubscriptionStatus.values());
        assertArrayEquals(new SubscriptionType[]{SubscriptionType.ONE_DAY, SubscriptionType.THREE_DAYS,
                SubscriptionType.SEVEN_DAYS}, SubscriptionType.values());
    }
}
