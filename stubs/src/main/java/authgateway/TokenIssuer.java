package authgateway;

import com.auth0.jwt.JWT;
import com.auth0.jwt.JWTCreator;
import com.auth0.jwt.algorithms.Algorithm;
import com.garneno.ylxx.auth.util.RsaUtils;

import java.io.InputStream;
import java.security.interfaces.RSAPrivateKey;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the token issuer (the gateway outside this code that issues the tokens JwtUtils
 * accepts). Prints an RS256 token with issuer auth-gateway, valid for one hour, for the user claims
 * given as name=value arguments (e.g. userId=1 userName=alice realName=Alice), signed with
 * auth.token.private-key of the program's application.properties.
 */
public final class TokenIssuer {

    private TokenIssuer() {
    }

    public static void main(String[] args) throws Exception {
        Properties settings = new Properties();
        try (InputStream in = TokenIssuer.class.getResourceAsStream("/application.properties")) {
            settings.load(in);
        }
        Map<String, String> claims = new LinkedHashMap<>();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            claims.put(pair[0], pair[1]);
        }
        System.out.println(issue(claims, new Date(System.currentTimeMillis() + 3600_000L), settings.getProperty("auth.token.private-key")));
    }

    public static String issue(Map<String, String> claims, Date expiresAt, String privateKey) throws Exception {
        JWTCreator.Builder builder = JWT.create().withIssuer("auth-gateway").withIssuedAt(new Date()).withExpiresAt(expiresAt);
        claims.forEach(builder::withClaim);
        return builder.sign(Algorithm.RSA256(null, (RSAPrivateKey) RsaUtils.getInstance().getPrivateKeyStr(privateKey)));
    }
}
