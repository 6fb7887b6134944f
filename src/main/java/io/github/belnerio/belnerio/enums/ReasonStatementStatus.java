package io.github.belnerio.belnerio.enums;

/**
 * Reordering these constants changes their ordinals, so keep the declared order.
 */
public enum ReasonStatementStatus {
    //사유서 제출, 승인, 거절
    SUBMIT, APPROVE, REJECT
}
