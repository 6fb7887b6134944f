/*
 * Checks that the builder carries each value given to it through to the matching getter of the
 * built payload.
 */
package io.github.belnerio.belnerio.jwt;

import io.github.belnerio.belnerio.enums.AuthorityType;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class JwtPayloadTest {

    @Test
    void builderSetsEveryField() {
        // Every value differs from the others, so a getter wired to the wrong field fails its
        // assertion.
        JwtPayload payload = JwtPayload.builder()
                .memberId("member-1")
                .classId(42L)
                .memberNickname("nick")
                .memberAuthority(AuthorityType.TEACHER)
                .memberProfileImg("img.png")
                .build();

        assertEquals("member-1", payload.getMemberId());
        assertEquals(42L, payload.getClassId());
        assertEquals("nick", payload.getMemberNickname());
        assertEquals(AuthorityType.TEACHER, payload.getMemberAuthority());
        assertEquals("img.png", payload.getMemberProfileImg());
    }
}
