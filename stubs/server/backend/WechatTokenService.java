// Stand-in for WeChat's OAuth token service (GET https://api.weixin.qq.com/sns/oauth2/access_token), a sign-in
// service that can't be had here: it is reached through TlsTunnel and answers in WeChat's plain JSON form.
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Exchanges each authorization code once for an access token and the open id of the WeChat user behind it. Only
 * the code comes from the user here, so the open id is derived from the app id and the code; a code already
 * answered, or an empty one, gets WeChat's error form {errcode, errmsg}.
 */
final class WechatTokenService {
    static final String PATH = "/sns/oauth2/access_token";

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Set<String> usedCodes = new HashSet<>();
    private final Map<String, String> openIds = new HashMap<>();

    void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String raw = ex.getRequestURI().getRawQuery();
            Map<String, String> query = BackendServer.fields(raw == null ? "" : raw);
            Map<String, Object> reply = token(query.getOrDefault("appid", ""), query.getOrDefault("code", ""));
            BackendServer.log("GET api.weixin.qq.com" + PATH + " -> " + reply.getOrDefault("errcode", "access_token"));
            BackendServer.send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized Map<String, Object> token(String appId, String code) {
        Map<String, Object> reply = new LinkedHashMap<>();
        if (code.isEmpty() || !usedCodes.add(code)) {
            reply.put("errcode", code.isEmpty() ? 41008 : 40163);
            reply.put("errmsg", code.isEmpty() ? "missing code" : "code been used");
            return reply;
        }
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String accessToken = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        String openId = "o" + Base64.getUrlEncoder().withoutPadding().encodeToString(sha256(appId + ":" + code)).substring(0, 27);
        openIds.put(accessToken, openId);
        reply.put("access_token", accessToken);
        reply.put("expires_in", 7200);
        reply.put("openid", openId);
        reply.put("scope", "snsapi_userinfo");
        return reply;
    }

    /** The open id this access token was given for, or null. */
    synchronized String openIdOf(String accessToken) {
        return openIds.get(accessToken);
    }

    private static byte[] sha256(String s) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
