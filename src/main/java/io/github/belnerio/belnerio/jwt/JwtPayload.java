/*
 * Carries a member's identity, class, nickname, authority level and profile image as token claims;
 * with no setters, values are fixed at construction and read through the generated getters.
 */
package io.github.belnerio.belnerio.jwt;

import io.github.belnerio.belnerio.enums.AuthorityType;
import lombok.Builder;
import lombok.Getter;

@Getter
public class JwtPayload {
    /**
     * 멤버 아이디
     */
    private String memberId;
    /**
     * 클래스 아이디
     */
    private Long classId;
    /**
     * 멤버 닉네임
     */
    private String memberNickname;
    /**
     * 멤버 인증권한
     */
    private AuthorityType memberAuthority;
    /**
     * 멤버 프로필이미지
     */
    private String memberProfileImg;

    /**
     * Package-private, so other packages create instances through the generated builder; any field
     * left out of the builder stays null.
     */
    @Builder
    JwtPayload(String memberId, Long classId, String memberNickname, AuthorityType memberAuthority, String memberProfileImg) {
        this.memberId = memberId;
        this.classId = classId;
        this.memberNickname = memberNickname;
        this.memberAuthority = memberAuthority;
        this.memberProfileImg = memberProfileImg;
    }

}
