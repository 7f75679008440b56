// Stand-in backend replacement: the app's own server can't be had, so this small server answers every
// endpoint of com.hf.sxcece.network.ApiService on its own in-memory state and serves the question-bank zips.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

/**
 * Listens on 127.0.0.1, and on the next port as the https proxy of the two TLS hosts the app fixes (TlsTunnel).
 * Replies are {"error_code":0,"error_message":"","data":...}; a failed call has a non-zero error_code and a Chinese
 * message. The login token comes in the request header "token".
 */
public final class BackendServer {
    public static final int DEFAULT_PORT = 8780;

    static final int NOT_LOGGED_IN = 401;
    static final int BAD_PARAM = 400;
    static final int FORBIDDEN = 403;
    static final int NOT_FOUND = 404;
    static final int WRONG_CODE = 1001;
    static final int CODE_EXPIRED = 1002;
    static final int PHONE_TAKEN = 1003;
    static final int NOT_UPLOADED = 1004;

    private static final String RC4_KEY = "YOUR_DECRYPTION_KEY";
    private static final long CODE_LIFETIME_MS = 5 * 60 * 1000L;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static BackendServer running;

    /** Starts the server on 127.0.0.1:port (the one already running on that port is returned as is). */
    public static synchronized BackendServer start(int port) throws IOException {
        if (running != null) {
            if (running.port == port) return running;
            stop();
        }
        running = new BackendServer(port);
        return running;
    }

    /** Stops the running server, if any. */
    public static synchronized void stop() {
        if (running == null) return;
        running.http.stop(0);
        running.tunnel.stop();
        running.executor.shutdownNow();
        running = null;
    }

    /** The running server, or null. */
    public static synchronized BackendServer running() {
        return running;
    }

    /** Runs the server until the process is killed; the port is the first argument (default 8780). */
    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
    }

    final int port;
    final String base;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Api> apis = new HashMap<>();
    final Seed seed;
    final Banks banks;
    private final WechatTokenService wechat = new WechatTokenService();
    private final TlsTunnel tunnel;

    private final Map<Integer, User> users = new LinkedHashMap<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Map<String, Answer> answers = new LinkedHashMap<>();
    private final List<Wrong> wrongs = new ArrayList<>();
    private final List<Suggestion> suggestions = new ArrayList<>();
    private final List<Share> shares = new ArrayList<>();
    private final Map<String, String> uploadSignatures = new HashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private final Map<String, Integer> jpPolls = new HashMap<>();
    private int nextId = 1;

    private BackendServer(int port) throws IOException {
        this.port = port;
        this.base = "http://127.0.0.1:" + port + "/";
        this.banks = new Banks(this);
        this.seed = new Seed(this);
        registerApis();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
        tunnel = new TlsTunnel(port + 1, this::handle, wechat);
        log("listening on " + base + ", https proxy on port " + (port + 1));
    }

    /** The 4-digit code last sent to this phone and not yet used, or null. */
    public synchronized String codeSentTo(String phone) {
        Code code = codes.get(phone);
        return code == null ? null : code.code;
    }

    synchronized int newId() {
        return nextId++;
    }

    // ---- state ----

    static final class User {
        int id;
        String phone;
        String openId;
        String nickname;
    }

    private static final class Code {
        String code;
        long expires;
    }

    /** The latest answer of a user to one question of a sub-subject, with the number of wrong answers. */
    private static final class Answer {
        int subjectId;
        int chapterId;
        int status;
        int wrongCount;
    }

    private static final class Wrong {
        int id;
        int userId;
        int categoryId;
        int questionId;
        String updatedAt;
    }

    private static final class Suggestion {
        int id;
        int userId;
        int type;
        String content;
        String reply;
        String createdAt;
    }

    private static final class Share {
        int id;
        int userId;
        int source;
        String link;
        String remark;
        List<String> pics;
    }

    static final class Fail extends Exception {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private interface Api {
        Object call(Call call) throws Fail;
    }

    /** One API request: its JSON body or form fields and its token. */
    private final class Call {
        final JsonObject body;
        final Map<String, String> form;
        final String token;

        Call(JsonObject body, Map<String, String> form, String token) {
            this.body = body;
            this.form = form;
            this.token = token;
        }

        User user() throws Fail {
            if (token == null || token.isEmpty()) throw new Fail(NOT_LOGGED_IN, "未登录，请先登录");
            Integer id = tokens.get(token);
            User user = id == null ? null : users.get(id);
            if (user == null) throw new Fail(NOT_LOGGED_IN, "登录已失效，请重新登录");
            return user;
        }

        User userOrNull() {
            Integer id = token == null ? null : tokens.get(token);
            return id == null ? null : users.get(id);
        }

        String str(String key) {
            if (form.containsKey(key)) return form.get(key);
            JsonElement e = body.get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        String text(String key, String missing) throws Fail {
            String s = str(key);
            if (s == null || s.trim().isEmpty()) throw new Fail(BAD_PARAM, missing);
            return s.trim();
        }

        Integer num(String key) throws Fail {
            String s = str(key);
            if (s == null || s.isEmpty()) return null;
            try {
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException e) {
                throw new Fail(BAD_PARAM, "参数错误：" + key);
            }
        }

        int need(String key) throws Fail {
            Integer n = num(key);
            if (n == null) throw new Fail(BAD_PARAM, "缺少参数：" + key);
            return n;
        }

        int page() throws Fail {
            Integer page = num("page");
            return page == null || page < 1 ? 1 : page;
        }

        int pageSize() throws Fail {
            Integer size = num("page_size");
            return size == null || size < 1 ? 10 : size;
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = pathOf(ex.getRequestURI());
        try (ex) {
            Api api = apis.get(path);
            if (api != null) {
                answerApi(ex, method, path, api);
            } else if (method.equals("GET") && path.endsWith(".zip")) {
                Path zip = banks.zip(path.substring(path.lastIndexOf('/') + 1));
                if (zip == null) send(ex, 404, "text/plain; charset=utf-8", "题库不存在".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, "application/zip", Files.readAllBytes(zip));
                log("GET " + path + " -> " + (zip == null ? 404 : 200));
            } else if (method.equals("PUT") && path.startsWith("/uploads/")) {
                putUpload(ex, path.substring("/uploads/".length()));
            } else if (method.equals("GET") || method.equals("HEAD")) {
                byte[] file = file(path);
                if (file == null) send(ex, 404, "text/plain; charset=utf-8", "未找到".getBytes(StandardCharsets.UTF_8));
                else send(ex, 200, contentType(path), file);
                log(method + " " + path + " -> " + (file == null ? 404 : 200));
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "未找到".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            log(method + " " + path + " failed: " + e);
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Keeps the "//" that a path such as http://exam-cdn.example//exam/x.zip has when it comes without the host. */
    private static String pathOf(URI uri) {
        String path = uri.getPath() == null ? "" : uri.getPath();
        if (uri.getScheme() == null && uri.getAuthority() != null) path = "//" + uri.getAuthority() + path;
        return path.isEmpty() ? "/" : path;
    }

    private void answerApi(HttpExchange ex, String method, String path, Api api) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        int code = 0;
        String message = "";
        Object data = null;
        try {
            if (!method.equals("POST")) throw new Fail(BAD_PARAM, "请求方式错误");
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            JsonObject body = new JsonObject();
            Map<String, String> form = new HashMap<>();
            if (type.startsWith("application/x-www-form-urlencoded") && !text.trim().startsWith("{")) {
                form = fields(text);
            } else if (!text.isBlank()) {
                try {
                    body = JsonParser.parseString(text).getAsJsonObject();
                } catch (RuntimeException e) {
                    throw new Fail(BAD_PARAM, "请求内容不是有效的JSON对象");
                }
            }
            Call call = new Call(body, form, ex.getRequestHeaders().getFirst("token"));
            synchronized (this) {
                data = api.call(call);
            }
        } catch (Fail f) {
            code = f.code;
            message = f.getMessage();
        }
        reply.put("error_code", code);
        reply.put("error_message", message);
        reply.put("data", data);
        log("POST " + path + " -> " + code + (message.isEmpty() ? "" : " " + message));
        send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
    }

    /** The fields of a form body or a query string (a=1&b=2). */
    static Map<String, String> fields(String text) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            fields.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = ex.getRequestMethod().equals("HEAD");
        ex.sendResponseHeaders(status, head ? -1 : body.length == 0 ? -1 : body.length);
        if (!head && body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static String contentType(String path) {
        if (path.endsWith(".pdf")) return "application/pdf";
        if (path.endsWith(".html")) return "text/html; charset=utf-8";
        if (path.endsWith(".png")) return "image/png";
        if (path.endsWith(".jpg") || path.endsWith(".jpeg")) return "image/jpeg";
        return "application/octet-stream";
    }

    /** The files served by GET: uploads, the generated PDFs and the HTML pages. */
    private byte[] file(String path) throws Fail {
        if (path.startsWith("/uploads/")) {
            synchronized (this) {
                return uploads.get(path.substring("/uploads/".length()));
            }
        }
        return seed.file(path);
    }

    /** Takes the PUT of a presigned upload URL once; the file is then served at the same path. */
    private void putUpload(HttpExchange ex, String name) throws IOException {
        String query = ex.getRequestURI().getRawQuery();
        String signature = query != null && query.startsWith("signature=") ? query.substring("signature=".length()) : null;
        byte[] bytes;
        try (InputStream in = ex.getRequestBody()) {
            bytes = in.readAllBytes();
        }
        boolean ok;
        synchronized (this) {
            ok = signature != null && signature.equals(uploadSignatures.get(name));
            if (ok) {
                uploadSignatures.remove(name);
                uploads.put(name, bytes);
            }
        }
        log("PUT /uploads/" + name + " (" + bytes.length + " bytes) -> " + (ok ? 200 : 403));
        send(ex, ok ? 200 : 403, "text/plain; charset=utf-8", ok ? new byte[0] : "签名无效或已使用".getBytes(StandardCharsets.UTF_8));
    }

    // ---- endpoints ----

    private void registerApis() {
        apis.put("/common/send_code_check", this::sendCode);
        apis.put("/common/login/phone", this::loginByPhone);
        apis.put("/common/login/wx", this::loginByWechat);
        apis.put("/common/jp", this::jp);
        apis.put("/common/user", c -> userInfo(c.user(), c.token));
        apis.put("/common/change_nickname", this::changeNickname);
        apis.put("/common/change_phone", this::changePhone);
        apis.put("/common/user/delete", this::deleteUser);
        apis.put("/common/refresh", this::refresh);
        apis.put("/video/news/list", this::listNews);
        apis.put("/video/news/info", this::newsInfo);
        apis.put("/video/document/category", c -> seed.documentCategories());
        apis.put("/video/document/list", this::listDocuments);
        apis.put("/video/document/delete", this::deleteDocument);
        apis.put("/video/document/submit", this::submitDocument);
        apis.put("/video/exam/categories", c -> seed.subjects());
        apis.put("/video/exam/rules", c -> seed.examRules(c.need("exam_category_id")));
        apis.put("/video/exam/getPracticeQuestionStatInfo", this::practiceStats);
        apis.put("/video/exam/answerPracticeQuestion", this::answer);
        apis.put("/video/exam/getIncorrectQuestions", this::listWrongs);
        apis.put("/video/exam/addIncorrectQuestion", this::addWrong);
        apis.put("/video/exam/getIncorrectQuestion", this::getWrong);
        apis.put("/video/exam/deleteIncorrectQuestions", this::deleteWrong);
        apis.put("/video/exam/Upload", this::uploadUrl);
        apis.put("/video/suggest/add", this::addSuggestion);
        apis.put("/video/suggest/list", this::listSuggestions);
        apis.put("/admin/suggest/reply", this::replySuggestion);
        apis.put("/video/share/apply", this::applyShare);
    }

    private String phone(Call c) throws Fail {
        String phone = c.text("phone", "请输入手机号");
        if (!phone.matches("1\\d{10}")) throw new Fail(BAD_PARAM, "手机号格式不正确");
        return phone;
    }

    /** Checks and uses up the code last sent to the phone. */
    private void useCode(Call c, String phone) throws Fail {
        String given = c.text("code", "请输入验证码");
        Code code = codes.get(phone);
        if (code == null || !code.code.equals(given)) throw new Fail(WRONG_CODE, "验证码错误");
        codes.remove(phone);
        if (code.expires < System.currentTimeMillis()) throw new Fail(CODE_EXPIRED, "验证码已过期，请重新获取");
    }

    private Object sendCode(Call c) throws Fail {
        String phone = phone(c);
        Code code = new Code();
        code.code = String.format("%04d", random.nextInt(10000));
        code.expires = System.currentTimeMillis() + CODE_LIFETIME_MS;
        codes.put(phone, code);
        log("SMS code for " + phone + ": " + code.code);
        return Map.of("phone", phone, "expire_seconds", CODE_LIFETIME_MS / 1000);
    }

    private String newToken(User user) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) token.append(String.format("%02x", b));
        tokens.put(token.toString(), user.id);
        return token.toString();
    }

    private Map<String, Object> userInfo(User user, String token) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", user.id);
        info.put("avatar", "");
        info.put("nick_name", user.nickname);
        info.put("token", token);
        info.put("phone", user.phone);
        return info;
    }

    private User newUser(String nickname) {
        User user = new User();
        user.id = newId();
        user.nickname = nickname;
        users.put(user.id, user);
        return user;
    }

    private Object loginByPhone(Call c) throws Fail {
        String phone = phone(c);
        useCode(c, phone);
        User user = users.values().stream().filter(u -> phone.equals(u.phone)).findFirst().orElse(null);
        if (user == null) {
            user = newUser("用户" + phone.substring(7));
            user.phone = phone;
        }
        return userInfo(user, newToken(user));
    }

    /** The access token must be one WeChat's token service gave for this open id; the open id names the user. */
    private Object loginByWechat(Call c) throws Fail {
        String accessToken = c.text("access_token", "缺少微信授权信息");
        String openId = c.text("open_id", "缺少微信授权信息");
        if (!openId.equals(wechat.openIdOf(accessToken))) throw new Fail(NOT_LOGGED_IN, "微信授权已失效，请重新授权");
        User user = users.values().stream().filter(u -> openId.equals(u.openId)).findFirst().orElse(null);
        if (user == null) {
            user = newUser(null);
            user.nickname = "微信用户" + user.id;
            user.openId = openId;
        }
        return userInfo(user, newToken(user));
    }

    /** The reply is Base64 of the RC4-encrypted JSON object of strings made from the request. */
    private Object jp(Call c) throws Fail {
        String ver = String.valueOf(c.num("ver"));
        String qid = c.str("qid") == null ? "" : c.str("qid");
        int polls = jpPolls.merge(qid, 1, Integer::sum);
        Map<String, String> map = new LinkedHashMap<>();
        map.put("ver", ver);
        map.put("qid", qid);
        map.put("polls", String.valueOf(polls));
        map.put("server_time", String.valueOf(System.currentTimeMillis()));
        byte[] plain = gson.toJson(map).getBytes(StandardCharsets.UTF_8);
        return Base64.getEncoder().encodeToString(rc4(RC4_KEY.getBytes(StandardCharsets.UTF_8), plain));
    }

    private static byte[] rc4(byte[] key, byte[] data) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) s[i] = i;
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xFF)) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int k = 0, i = 0, j = 0; k < data.length; k++) {
            i = (i + 1) & 0xFF;
            j = (j + s[i]) & 0xFF;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
            out[k] = (byte) (data[k] ^ s[(s[i] + s[j]) & 0xFF]);
        }
        return out;
    }

    private Object changeNickname(Call c) throws Fail {
        User user = c.user();
        String nickname = c.text("nickname", "昵称不能为空");
        if (nickname.length() > 16) throw new Fail(BAD_PARAM, "昵称不能超过16个字");
        user.nickname = nickname;
        return userInfo(user, c.token);
    }

    private Object changePhone(Call c) throws Fail {
        User user = c.user();
        String phone = phone(c);
        if (phone.equals(user.phone)) throw new Fail(BAD_PARAM, "新手机号与当前手机号相同");
        if (users.values().stream().anyMatch(u -> phone.equals(u.phone))) throw new Fail(PHONE_TAKEN, "该手机号已被其他账号使用");
        useCode(c, phone);
        user.phone = phone;
        return userInfo(user, c.token);
    }

    private Object deleteUser(Call c) throws Fail {
        User user = c.user();
        users.remove(user.id);
        tokens.values().removeIf(id -> id == user.id);
        answers.keySet().removeIf(key -> key.startsWith(user.id + ":"));
        wrongs.removeIf(w -> w.userId == user.id);
        suggestions.removeIf(s -> s.userId == user.id);
        shares.removeIf(s -> s.userId == user.id);
        for (String url : seed.deleteDocumentsOf(user.id)) uploads.remove(url.substring("uploads/".length()));
        return Map.of("id", user.id);
    }

    private Object refresh(Call c) throws Fail {
        User user = c.user();
        tokens.remove(c.token);
        return Map.of("token", newToken(user));
    }

    static <T> Map<String, Object> page(List<T> all, int page, int size, java.util.function.Function<T, Object> shape) {
        List<Object> list = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) list.add(shape.apply(all.get(i)));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("page", page);
        result.put("page_size", size);
        result.put("total", all.size());
        result.put("list", list);
        return result;
    }

    private Object listNews(Call c) throws Fail {
        return seed.listNews(c.str("first_category_name"), c.page(), c.pageSize());
    }

    private Object newsInfo(Call c) throws Fail {
        return seed.newsInfo(c.need("id"));
    }

    private Object listDocuments(Call c) throws Fail {
        boolean owner = Boolean.parseBoolean(c.str("is_owner"));
        User user = owner ? c.user() : c.userOrNull();
        return seed.listDocuments(owner, user == null ? 0 : user.id, c.num("category_id"), c.str("title"), c.page(), c.pageSize());
    }

    private Object deleteDocument(Call c) throws Fail {
        String url = seed.deleteDocument(c.user().id, c.need("id"));
        if (url.startsWith("uploads/")) uploads.remove(url.substring("uploads/".length()));
        return Map.of("id", c.need("id"));
    }

    private Object submitDocument(Call c) throws Fail {
        User user = c.user();
        String url = c.text("url", "请先上传文件");
        if (url.startsWith(base)) url = url.substring(base.length());
        while (url.startsWith("/")) url = url.substring(1);
        if (!url.startsWith("uploads/") || !uploads.containsKey(url.substring("uploads/".length()))) {
            throw new Fail(NOT_UPLOADED, "文件未上传");
        }
        String title = c.text("title", "请输入资料标题");
        Integer category = c.num("category_id");
        return Map.of("id", seed.addDocument(category == null ? 0 : category, title, url, user.id));
    }

    private Object uploadUrl(Call c) throws Fail {
        c.user();
        String ext = c.str("file_ext") == null ? "pdf" : c.str("file_ext").toLowerCase();
        if (!ext.matches("pdf|jpg|jpeg|png")) throw new Fail(BAD_PARAM, "不支持的文件类型：" + ext);
        byte[] bytes = new byte[12];
        random.nextBytes(bytes);
        String signature = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        String name = System.currentTimeMillis() + "-" + newId() + "." + ext;
        uploadSignatures.put(name, signature);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("presigned_url", base + "uploads/" + name + "?signature=" + signature);
        result.put("relative_url", "uploads/" + name);
        return result;
    }

    /** The correct and incorrect counts of one chapter, from the latest answer to each question. */
    private Map<String, Object> chapterStat(int userId, int subjectId, int chapterId) {
        int correct = 0;
        int incorrect = 0;
        for (Map.Entry<String, Answer> e : answers.entrySet()) {
            Answer a = e.getValue();
            if (!e.getKey().startsWith(userId + ":") || a.subjectId != subjectId || a.chapterId != chapterId) continue;
            if (a.status == 1) correct++;
            else incorrect++;
        }
        Map<String, Object> stat = new LinkedHashMap<>();
        stat.put("chapter_id", chapterId);
        stat.put("correct_count", correct);
        stat.put("incorrect_count", incorrect);
        return stat;
    }

    private Object answer(Call c) throws Fail {
        User user = c.user();
        int status = c.need("status");
        if (status != 0 && status != 1) throw new Fail(BAD_PARAM, "参数错误：status");
        Answer a = answers.computeIfAbsent(user.id + ":" + c.need("category_id") + ":" + c.need("question_id"), k -> new Answer());
        a.subjectId = c.need("subject_id");
        a.chapterId = c.need("chapter_id");
        a.status = status;
        if (status == 0) a.wrongCount++;
        return chapterStat(user.id, a.subjectId, a.chapterId);
    }

    private Object practiceStats(Call c) throws Fail {
        User user = c.user();
        int subjectId = c.need("subject_id");
        List<Object> stats = new ArrayList<>();
        answers.entrySet().stream()
                .filter(e -> e.getKey().startsWith(user.id + ":") && e.getValue().subjectId == subjectId)
                .map(e -> e.getValue().chapterId).distinct().sorted()
                .forEach(chapter -> stats.add(chapterStat(user.id, subjectId, chapter)));
        return stats;
    }

    private Wrong findWrong(User user, Predicate<Wrong> match) {
        return wrongs.stream().filter(w -> w.userId == user.id && match.test(w)).findFirst().orElse(null);
    }

    private Object listWrongs(Call c) throws Fail {
        User user = c.user();
        int category = c.need("category_id");
        List<Wrong> mine = new ArrayList<>();
        for (Wrong w : wrongs) if (w.userId == user.id && w.categoryId == category) mine.add(w);
        mine.sort(Comparator.comparing((Wrong w) -> w.updatedAt).thenComparing(w -> w.id).reversed());
        return page(mine, c.page(), c.pageSize(), w -> {
            Answer a = answers.get(user.id + ":" + w.categoryId + ":" + w.questionId);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", w.id);
            item.put("question_id", w.questionId);
            item.put("incorrect_count", a == null ? 0 : a.wrongCount);
            item.put("updated_at", w.updatedAt);
            item.put("name", banks.chapterOfQuestion(w.categoryId, w.questionId));
            return item;
        });
    }

    private Object addWrong(Call c) throws Fail {
        User user = c.user();
        int category = c.need("category_id");
        int question = c.need("question_id");
        if (!banks.hasQuestion(category, question)) throw new Fail(NOT_FOUND, "题目不存在");
        Wrong w = findWrong(user, x -> x.categoryId == category && x.questionId == question);
        if (w == null) {
            w = new Wrong();
            w.id = newId();
            w.userId = user.id;
            w.categoryId = category;
            w.questionId = question;
            wrongs.add(w);
        }
        w.updatedAt = LocalDateTime.now().format(TIME);
        return Map.of("id", w.id);
    }

    private Object getWrong(Call c) throws Fail {
        User user = c.user();
        int category = c.need("category_id");
        int question = c.need("question_id");
        Wrong w = findWrong(user, x -> x.categoryId == category && x.questionId == question);
        return Map.of("id", w == null ? 0 : w.id);
    }

    private Object deleteWrong(Call c) throws Fail {
        User user = c.user();
        int id = c.need("id");
        Wrong w = findWrong(user, x -> x.id == id);
        if (w == null) throw new Fail(NOT_FOUND, "错题不存在");
        wrongs.remove(w);
        return Map.of("id", id);
    }

    private Object addSuggestion(Call c) throws Fail {
        User user = c.user();
        Suggestion s = new Suggestion();
        s.content = c.text("content", "请输入反馈内容");
        Integer type = c.num("type");
        s.type = type == null ? 1 : type;
        if (s.type != 1 && s.type != 2) throw new Fail(BAD_PARAM, "参数错误：type");
        s.id = newId();
        s.userId = user.id;
        s.createdAt = LocalDateTime.now().format(TIME);
        suggestions.add(s);
        return Map.of("id", s.id);
    }

    private Object listSuggestions(Call c) throws Fail {
        User user = c.user();
        List<Object> list = new ArrayList<>();
        for (int i = suggestions.size() - 1; i >= 0; i--) {
            Suggestion s = suggestions.get(i);
            if (s.userId != user.id) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", s.id);
            item.put("type", s.type);
            item.put("content", s.content);
            item.put("reply", s.reply);
            item.put("created_at", s.createdAt);
            list.add(item);
        }
        return list;
    }

    /** The staff side of suggestions: {id, reply} sets the reply the user then sees in the list. */
    private Object replySuggestion(Call c) throws Fail {
        int id = c.need("id");
        Suggestion s = suggestions.stream().filter(x -> x.id == id).findFirst().orElse(null);
        if (s == null) throw new Fail(NOT_FOUND, "反馈不存在");
        s.reply = c.text("reply", "请输入回复内容");
        return Map.of("id", id);
    }

    private Object applyShare(Call c) throws Fail {
        User user = c.user();
        Share s = new Share();
        Integer source = c.num("document_source");
        if (source == null || source < 1) throw new Fail(BAD_PARAM, "请选择资料来源平台");
        s.source = source;
        s.link = c.text("document_link", "请输入资料链接");
        s.remark = c.str("remark") == null ? "" : c.str("remark");
        s.pics = new ArrayList<>();
        String pics = c.str("pics");
        if (pics != null && !pics.isBlank()) {
            JsonArray array;
            try {
                array = JsonParser.parseString(pics).getAsJsonArray();
            } catch (RuntimeException e) {
                throw new Fail(BAD_PARAM, "参数错误：pics");
            }
            for (JsonElement e : array) {
                String pic = e.getAsString();
                if (!pic.startsWith("uploads/") || !uploads.containsKey(pic.substring("uploads/".length()))) {
                    throw new Fail(NOT_UPLOADED, "图片未上传：" + pic);
                }
                s.pics.add(pic);
            }
        }
        s.id = newId();
        s.userId = user.id;
        shares.add(s);
        log("share application " + s.id + " from user " + user.id + ": " + s.link + " (" + s.pics.size() + " pictures)");
        return Map.of("id", s.id);
    }

    /** "M.d" of the day the given number of days after today. */
    static String dayAfter(int days) {
        LocalDate day = LocalDate.now().plusDays(days);
        return day.getMonthValue() + "." + day.getDayOfMonth();
    }
}
