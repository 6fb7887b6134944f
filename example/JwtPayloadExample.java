/*
 * Builds a payload through its builder and prints its five values. It then prints each TokenType
 * lifetime and checks, by enum declaration order, whether the payload's authority outranks
 * TRAINEE.
 */
import io.github.belnerio.belnerio.enums.AuthorityType;
import io.github.belnerio.belnerio.enums.TokenType;
import io.github.belnerio.belnerio.jwt.JwtPayload;

/** Run after the build: java -cp target/classes example/JwtPayloadExample.java */
public class JwtPayloadExample {
    public static void main(String[] args) {
        JwtPayload payload = JwtPayload.builder()
                .memberId("kim01")
                .classId(7L)
                .memberNickname("Kim")
                .memberAuthority(AuthorityType.TEACHER)
                .memberProfileImg("kim.png")
                .build();
        System.out.println("memberId=" + payload.getMemberId() + ", classId=" + payload.getClassId()
                + ", nickname=" + payload.getMemberNickname() + ", authority=" + payload.getMemberAuthority()
                + ", profileImg=" + payload.getMemberProfileImg());

        for (TokenType type : TokenType.values()) {
            // getValue is in milliseconds, so ACCESS prints 1209600000, which is 14 days.
            System.out.println(type + " lifetime: " + type.getValue() + " ms");
        }

        AuthorityType other = AuthorityType.TRAINEE;
        // Enum compareTo compares declaration order, and authorities are declared highest first,
        // so a negative result means a higher rank: TEACHER (ordinal 2) against TRAINEE (ordinal
        // 4) is negative and prints outranks.
        boolean outranks = payload.getMemberAuthority().compareTo(other) < 0;
        System.out.println(payload.getMemberAuthority() + (outranks ? " outranks " : " does not outrank ") + other);
    }
}
