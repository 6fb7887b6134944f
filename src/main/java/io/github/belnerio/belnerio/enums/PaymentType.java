package io.github.belnerio.belnerio.enums;

/**
 * Reordering these constants changes their ordinals, so keep the declared order.
 */
public enum PaymentType {
    //결제타입 카카오, 토스, 계좌
    KAKAOPAY, TOSSPAY, ACCOUNT
}
