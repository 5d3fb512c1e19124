/*
 * Stand-in for the app's backend server, which can't be had.
 *
 * - A small program on the JDK's own HTTP server (com.sun.net.httpserver), no libraries; it listens on
 *   127.0.0.1 only. Run: java stubs/server/src/server/StubServer.java 8080  (prints its base URL).
 *   Tests start it in-process: StubServer.start(0), baseUrl(), login(phone), setVip(..), stop().
 * - All state is kept in memory, in plain maps and lists of this instance; every answer is computed from it.
 * - The AI chat reply is made by a plain rule ("收到：" + the last user message, streamed in small pieces);
 *   it is no language model.
 * - The ID-card check only checks the number's own format and check digit (ISO 7064 MOD 11-2 for 18 chars,
 *   or 15 digits); it asks no registry, so the address stays null.
 * - Billing is not here: a VIP order is always answered unpaid; only setVip(..) ever sets VIP.
 * - Meter kinds: meterType 1 = electricity ("电表", kWh), 2 = water ("水表", m³); propertyType is kept as
 *   part of a meter's key (group, propertyType, meterType) and otherwise passed through.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {

    static final int ELECTRICITY = 1;
    static final int WATER = 2;
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    // ---------------------------------------------------------------- state

    static final class Account {
        final long id; final String phone; String nickname, avatarUrl = ""; boolean vip;
        final LocalDateTime createdAt = LocalDateTime.now();
        Account(long id, String phone) {
            this.id = id;
            this.phone = phone;
            nickname = "用户" + phone.substring(Math.max(0, phone.length() - 4));
        }
    }
    static final class Token {
        final long accountId; final String refresh; boolean expired;
        Token(long accountId, String refresh) { this.accountId = accountId; this.refresh = refresh; }
    }
    record Group(long id, long ownerId, String name, LocalDateTime createdAt) { }
    static final class Member {
        final long groupId, accountId; final int role; int permission; final String relation, memberName;
        final LocalDateTime joinedAt = LocalDateTime.now();
        Member(long groupId, long accountId, int role, int permission, String relation, String memberName) {
            this.groupId = groupId; this.accountId = accountId; this.role = role; this.permission = permission;
            this.relation = relation; this.memberName = memberName;
        }
    }
    static final class Invite {
        final long id, groupId, inviterId, inviteeId; final int permission; final String name, phone, relation;
        String status = "PENDING";
        Invite(long id, long groupId, long inviterId, long inviteeId, int permission, String name, String phone, String relation) {
            this.id = id; this.groupId = groupId; this.inviterId = inviterId; this.inviteeId = inviteeId;
            this.permission = permission; this.name = name; this.phone = phone; this.relation = relation;
        }
    }
    static final class Notice {
        final long id, accountId, inviteId; final int type; boolean read; final LocalDateTime createdAt = LocalDateTime.now();
        Notice(long id, long accountId, long inviteId, int type) { this.id = id; this.accountId = accountId; this.inviteId = inviteId; this.type = type; }
    }
    record Meter(long id, long groupId, int propertyType, int meterType, String displayName, String unit) { }
    static final class Reading {
        final long id, meterId; final LocalDate date; long inputBy; double value;
        Reading(long id, long meterId, LocalDate date) { this.id = id; this.meterId = meterId; this.date = date; }
    }
    static final class Price { double electricity, water; LocalDateTime updatedAt; }
    record BoardMessage(long id, long groupId, long senderId, long createdAt, String content) { }
    record Good(long id, String name, double originalPrice, double price, double reducedPrice, String bottomCopy, String angleCopy) { }
    record Order(long id, long accountId, long goodId, boolean paid) { }

    private final Random random = new SecureRandom();
    private final Map<String, Long> sequences = new HashMap<>();
    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String[]> smsCodes = new HashMap<>(); // phone -> {uuid, code}
    private final Map<String, Token> tokens = new HashMap<>();       // access token -> token
    private final Map<String, Long> refreshTokens = new HashMap<>(); // refresh token -> account id
    private final Map<Long, Group> groups = new LinkedHashMap<>();
    private final List<Member> members = new ArrayList<>();
    private final Map<Long, Invite> invites = new LinkedHashMap<>();
    private final List<Notice> notices = new ArrayList<>();
    private final Map<Long, Meter> meters = new LinkedHashMap<>();
    private final List<Reading> readings = new ArrayList<>();
    private final Map<Long, Price> prices = new HashMap<>();
    private final List<BoardMessage> board = new ArrayList<>();
    private final List<Good> goods = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();

    private final Map<String, Integer> requestCounts = new ConcurrentHashMap<>(); // "GET path" -> requests

    private final HttpServer http;
    private final ExecutorService pool;

    // ---------------------------------------------------------------- start, stop, in-process API

    private StubServer(int port) throws IOException {
        // VIP goods: configuration (name, original price, price, reduced price), not an answer.
        addGood("月度会员", 30.0, 18.0, 12.0, "按月畅享全部功能", "");
        addGood("季度会员", 68.0, 45.0, 38.0, "平均每月15元", "热门");
        addGood("年度会员", 198.0, 98.0, 88.0, "平均每月8.2元", "超值");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public static StubServer start(int port) {
        try {
            return new StubServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the stand-in server on port " + port, e);
        }
    }

    public static void main(String[] args) throws Exception {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server listening at " + server.baseUrl());
        Thread.currentThread().join();
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public synchronized String smsCode(String phone) {
        String[] sent = smsCodes.get(phone);
        return sent == null ? null : sent[1];
    }

    public synchronized void setVip(String phone, boolean vip) { accountFor(phone).vip = vip; }

    /** How many requests the route ("GET path") has had. */
    public int requests(String route) { return requestCounts.getOrDefault(route, 0); }

    public synchronized void expireToken(String token) {
        Token t = tokens.get(token);
        if (t != null) t.expired = true;
    }

    public synchronized void revokeToken(String token) { tokens.remove(token); }

    /** Logs the phone's account in directly (created on first use) and returns a fresh access token. */
    public synchronized String login(String phone) { return (String) session(accountFor(phone)).get("access_token"); }

    /**
     * Calls the server over HTTP as the app would (path relative to the base URL, query included) and
     * returns the response body; a non-2xx answer throws IllegalStateException("HTTP n: body").
     */
    public String call(String method, String pathAndQuery, String token, String jsonBody) {
        try {
            HttpURLConnection c = (HttpURLConnection) URI.create(baseUrl() + pathAndQuery).toURL().openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
            if (jsonBody != null) {
                c.setDoOutput(true);
                c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream os = c.getOutputStream()) { os.write(jsonBody.getBytes(StandardCharsets.UTF_8)); }
            }
            int status = c.getResponseCode();
            InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
            String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (status / 100 != 2) throw new IllegalStateException("HTTP " + status + ": " + body);
            return body;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- HTTP plumbing

    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        ApiError(int code, String msg) { super(msg); this.code = code; }
    }

    /** One request: its query parameters and its JSON body (an object, or empty). */
    record Req(Map<String, String> query, Map<String, Object> body) {
        long queryLong(String name) {
            String v = query.get(name);
            if (v == null || v.isEmpty()) throw new ApiError(400, "缺少参数 " + name);
            try { return Long.parseLong(v.trim()); } catch (NumberFormatException e) { throw new ApiError(400, "参数格式错误 " + name); }
        }
        Object raw(String name) { return body.get(name); }
        String text(String name) { Object v = body.get(name); return v == null ? null : String.valueOf(v); }
        Double number(String name) {
            Object v = body.get(name);
            if (v == null) return null;
            if (v instanceof Number n) return n.doubleValue();
            try { return Double.parseDouble(v.toString().trim()); } catch (NumberFormatException e) { throw new ApiError(400, "参数格式错误 " + name); }
        }
        double need(String name) {
            Double v = number(name);
            if (v == null) throw new ApiError(400, "缺少参数 " + name);
            return v;
        }
        long id(String name) { return (long) need(name); }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "").replaceFirst("/+$", "");
            String route = ex.getRequestMethod().toUpperCase() + " " + path;
            Req req = new Req(parseQuery(ex.getRequestURI().getRawQuery()), parseBody(ex.getRequestBody().readAllBytes()));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            System.out.println(route);
            requestCounts.merge(route, 1, Integer::sum);
            if (route.equals("POST ai/app/chat_gpt/sse/not")) {
                String reply;
                synchronized (this) { authenticate(auth); reply = chatReply(req); }
                streamChat(ex, reply);
                return;
            }
            Object result;
            synchronized (this) { result = dispatch(route, auth, req); }
            send(ex, 200, JsonWriter.write(result));
        } catch (ApiError e) {
            send(ex, e.code, JsonWriter.write(obj("code", e.code, "msg", e.getMessage())));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, JsonWriter.write(obj("code", 500, "msg", String.valueOf(e))));
        } finally {
            ex.close();
        }
    }

    private Object dispatch(String route, String auth, Req r) {
        switch (route) {
            case "POST user-centre/app/sms/send": return smsSend(r);
            case "POST user-centre/app/login/phone": return loginPhone(r);
            case "POST user-centre/app/token/refresh": return tokenRefresh(r);
            // One-key login trades an operator's number token; no operator gateway is here, and the
            // verify SDK's stand-in issues no token, so every token is refused.
            case "POST user-centre/app/login/onekey": throw new ApiError(400, "一键登录不可用，请使用验证码登录");
            default: break;
        }
        Account me = authenticate(auth);
        switch (route) {
            case "GET user-centre/app/user/info": return userVo(me);
            case "POST user-centre/app/logout": return logout(auth);
            case "POST user-centre/app/phone/bind": return phoneBind(me, r);
            case "POST user-centre/app/profile": return updateProfile(me, r);
            case "GET user-centre/app/vip/goods": return vipGoods();
            case "POST user-centre/app/vip/order": return vipOrder(me, r);
            case "POST user-centre/app/idcard/check": return idCardCheck(r);
            case "GET app-centre/app/wd/home/overview": return homeOverview(me, r);
            case "GET app-centre/app/wd/home/trend": return homeTrend(me, r);
            case "GET app-centre/app/wd/meter/device/list": return meterList(me, r);
            case "GET app-centre/app/wd/meter/device/detail": return meterDetail(me, r);
            case "POST app-centre/app/wd/meter/device/add": return meterAdd(me, r);
            case "GET app-centre/app/wd/meter/price/get": return priceGet(me, r);
            case "POST app-centre/app/wd/meter/price/update": return priceUpdate(me, r);
            case "GET app-centre/app/wd/family/group/list": return groupList(me);
            case "POST app-centre/app/wd/family/group/init": return groupInit(me);
            case "GET app-centre/app/wd/family/member/list": return memberList(me, r);
            case "GET app-centre/app/wd/family/member/detail": return memberDetail(me, r);
            case "POST app-centre/app/wd/family/member/invite": return memberInvite(me, r);
            case "POST app-centre/app/wd/family/member/permission/update": return permissionUpdate(me, r);
            case "POST app-centre/app/wd/family/member/delete": return memberDelete(me, r);
            case "POST app-centre/app/wd/family/member/invite/cancel": return inviteCancel(me, r);
            case "GET app-centre/app/wd/notify/list": return notifyList(me);
            case "POST app-centre/app/wd/notify/invite/accept": return inviteAnswer(me, r, "ACCEPTED");
            case "POST app-centre/app/wd/notify/invite/reject": return inviteAnswer(me, r, "REJECTED");
            case "GET app-centre/app/wd/family/board/list": return boardList(me, r);
            case "POST app-centre/app/wd/family/board/add": return boardAdd(me, r);
            default: throw new ApiError(404, "接口不存在: " + route);
        }
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> parseBody(byte[] bytes) {
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new HashMap<>();
        Object v;
        try { v = JsonReader.parse(text); } catch (IllegalArgumentException e) { throw new ApiError(400, "JSON 格式错误: " + e.getMessage()); }
        if (!(v instanceof Map)) throw new ApiError(400, "请求体应为 JSON 对象");
        return (Map<String, Object>) v;
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private long next(String kind) { return sequences.merge(kind, 1L, Long::sum); }

    private static double round(double v, int places) {
        double f = Math.pow(10, places);
        return Math.round(v * f) / f;
    }

    private static String plain(double v) { return v == Math.rint(v) ? String.valueOf((long) v) : String.valueOf(v); }

    // ---------------------------------------------------------------- accounts, login, tokens

    private Account authenticate(String header) {
        if (header == null || !header.startsWith("Bearer ")) throw new ApiError(401, "未登录");
        Token t = tokens.get(header.substring(7).trim());
        if (t == null) throw new ApiError(401, "登录已失效，请重新登录");
        if (t.expired) throw new ApiError(424, "令牌已过期，请刷新");
        return accounts.get(t.accountId);
    }

    private Account findByPhone(String phone) {
        for (Account a : accounts.values()) if (a.phone.equals(phone)) return a;
        return null;
    }

    /** The phone's account, created (nickname "用户" + last 4 digits, empty avatar) if there is none yet. */
    private Account accountFor(String phone) {
        Account a = findByPhone(phone);
        if (a != null) return a;
        a = new Account(next("account"), phone);
        accounts.put(a.id, a);
        return a;
    }

    private static String checkPhone(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) throw new ApiError(400, "请输入正确的手机号");
        return phone;
    }

    private String randomToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private Map<String, Object> userVo(Account a) {
        return obj("id", a.id, "username", a.phone, "phone", a.phone, "nickName", a.nickname,
                "avatarUrl", a.avatarUrl, "vip", a.vip);
    }

    /** A new access token for the account; a new refresh token unless one is handed in. */
    private Map<String, Object> session(Account a, String... keepRefresh) {
        String refresh = keepRefresh.length > 0 ? keepRefresh[0] : randomToken();
        refreshTokens.put(refresh, a.id);
        String access = randomToken();
        tokens.put(access, new Token(a.id, refresh));
        return obj("access_token", access, "refresh_token", refresh, "expires_in", 7200, "user", userVo(a));
    }

    private Object smsSend(Req r) {
        String phone = checkPhone(r.text("phone"));
        String uuid = randomToken().substring(0, 32);
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, new String[] {uuid, code});
        System.out.println("sms code for " + phone + ": " + code);
        return obj("uuid", uuid);
    }

    private Object loginPhone(Req r) {
        String phone = checkPhone(r.text("phone"));
        String[] sent = smsCodes.get(phone);
        if (sent == null || !sent[0].equals(r.text("uuid")) || !sent[1].equals(r.text("code"))) {
            throw new ApiError(400, "验证码错误");
        }
        smsCodes.remove(phone); // a code is good for one login
        return session(accountFor(phone));
    }

    /**
     * Binds a number (checked by its SMS code) to the caller's login. Accounts are kept by number here, so
     * the answer is a login of the number's account; a number another account holds is refused unless
     * "force" is true.
     */
    private Object phoneBind(Account me, Req r) {
        String phone = checkPhone(r.text("phone"));
        String[] sent = smsCodes.get(phone);
        if (sent == null || !sent[0].equals(r.text("uuid")) || !sent[1].equals(r.text("code"))) {
            throw new ApiError(400, "验证码错误");
        }
        Account owner = findByPhone(phone);
        if (owner != null && owner != me && !"true".equals(r.text("force"))) {
            throw new ApiError(400, "该手机号已绑定其他账号");
        }
        smsCodes.remove(phone);
        return session(accountFor(phone));
    }

    private Object tokenRefresh(Req r) {
        String refresh = r.text("refresh_token");
        Long accountId = refresh == null ? null : refreshTokens.get(refresh);
        if (accountId == null) throw new ApiError(401, "登录已失效，请重新登录");
        return session(accounts.get(accountId), refresh);
    }

    private Object logout(String header) {
        Token t = tokens.remove(header.substring(7).trim());
        if (t != null) refreshTokens.remove(t.refresh);
        return true;
    }

    private Object updateProfile(Account me, Req r) {
        String nickname = r.text("nickname") == null ? "" : r.text("nickname").trim();
        if (nickname.isEmpty()) throw new ApiError(400, "昵称不能为空");
        if (nickname.length() > 20) throw new ApiError(400, "昵称不能超过20个字");
        me.nickname = nickname;
        if (r.text("avatarUrl") != null) me.avatarUrl = r.text("avatarUrl");
        return obj("id", me.id, "loginId", me.phone, "username", me.phone, "nickName", me.nickname,
                "avatarUrl", me.avatarUrl, "type", "PHONE", "actualType", "PHONE", "enabled", true,
                "createTime", me.createdAt.format(TIME));
    }

    // ---------------------------------------------------------------- VIP goods and orders, ID card

    private void addGood(String name, double original, double price, double reduced, String bottom, String angle) {
        goods.add(new Good(next("good"), name, original, price, reduced, bottom, angle));
    }

    private Object vipGoods() {
        List<Object> list = new ArrayList<>();
        for (Good g : goods) {
            list.add(obj("id", g.id, "name", g.name, "originalPrice", g.originalPrice, "price", g.price,
                    "reducedPrice", g.reducedPrice, "bottomCopy", g.bottomCopy, "angleCopy", g.angleCopy,
                    "reducedSwitch", g.reducedPrice < g.price));
        }
        return list;
    }

    private Object vipOrder(Account me, Req r) {
        long goodId = r.id("goodId");
        if (goods.stream().noneMatch(g -> g.id == goodId)) throw new ApiError(404, "商品不存在");
        Order o = new Order(next("order"), me.id, goodId, false); // no billing: unpaid, never sets VIP
        orders.add(o);
        return obj("orderId", o.id, "paid", o.paid);
    }

    private Object idCardCheck(Req r) {
        String name = r.text("name") == null ? "" : r.text("name").trim();
        String number = r.text("idNumber") == null ? "" : r.text("idNumber").trim().toUpperCase();
        if (name.isEmpty()) throw new ApiError(400, "请输入姓名");
        if (number.isEmpty()) throw new ApiError(400, "请输入身份证号");
        boolean passed = idNumberValid(number);
        String birthday = null, sex = null;
        if (passed) {
            birthday = number.length() == 18 ? number.substring(6, 14) : "19" + number.substring(6, 12);
            int sexDigit = number.charAt(number.length() == 18 ? 16 : 14) - '0';
            sex = sexDigit % 2 == 1 ? "男" : "女";
        }
        return obj("address", null, "birthday", birthday,
                "description", passed ? "号码格式与校验位正确" : "身份证号码格式或校验位不正确",
                "orderNo", "IDC" + next("idcard"), "res", passed ? "1" : "0", "sex", sex);
    }

    /** 18 chars: 17 digits + ISO 7064 MOD 11-2 check character (0-9 or X); or 15 digits. */
    static boolean idNumberValid(String n) {
        if (n.matches("\\d{15}")) return true;
        if (!n.matches("\\d{17}[0-9X]")) return false;
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (n.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        return "10X98765432".charAt(sum % 11) == n.charAt(17);
    }

    // ---------------------------------------------------------------- family groups and members

    private Group group(long groupId) {
        Group g = groups.get(groupId);
        if (g == null) throw new ApiError(404, "家庭组不存在");
        return g;
    }

    private Member membership(long groupId, long accountId) {
        for (Member m : members) if (m.groupId == groupId && m.accountId == accountId) return m;
        return null;
    }

    private Member requireMember(long groupId, Account me) {
        group(groupId);
        Member m = membership(groupId, me.id);
        if (m == null) throw new ApiError(403, "你不是该家庭的成员");
        return m;
    }

    private Member requireAdmin(long groupId, Account me) {
        Member m = requireMember(groupId, me);
        if (m.role != 0 && m.permission != 1) throw new ApiError(403, "只有房主或管理员可以操作");
        return m;
    }

    private Invite pendingInvite(long groupId, long accountId) {
        for (Invite i : invites.values()) {
            if (i.groupId == groupId && i.inviteeId == accountId && i.status.equals("PENDING")) return i;
        }
        return null;
    }

    private int memberCount(long groupId) {
        return (int) members.stream().filter(m -> m.groupId == groupId).count();
    }

    /** A member's name in a group: the name the inviter gave, else the account's nickname. */
    private String nameIn(long groupId, long accountId) {
        Member m = membership(groupId, accountId);
        if (m != null && m.memberName != null && !m.memberName.isEmpty()) return m.memberName;
        return accounts.get(accountId).nickname;
    }

    private String showName(Group g) { return accounts.get(g.ownerId).nickname + "的家庭"; }

    private static String roleDesc(Member m) { return m.role == 0 ? "房主" : m.permission == 1 ? "管理员" : "成员"; }

    private Object groupInit(Account me) {
        Group g = groups.values().stream().filter(x -> x.ownerId == me.id).findFirst().orElse(null);
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(next("group"), me.id, me.nickname + "的家庭", LocalDateTime.now());
            groups.put(g.id, g);
            members.add(new Member(g.id, me.id, 0, 1, "房主", null));
        }
        return obj("familyGroupId", g.id, "name", g.name, "isNew", isNew, "memberCount", memberCount(g.id),
                "createdAt", g.createdAt.format(ISO), "groupShowName", showName(g));
    }

    private Object groupList(Account me) {
        List<Object> list = new ArrayList<>();
        for (Member m : members) {
            if (m.accountId != me.id) continue;
            Group g = groups.get(m.groupId);
            list.add(obj("familyGroupId", g.id, "name", g.name, "role", m.role, "roleDesc", roleDesc(m),
                    "permission", m.permission, "memberCount", memberCount(g.id),
                    "ownerName", accounts.get(g.ownerId).nickname, "joinedAt", m.joinedAt.format(ISO),
                    "createdAt", g.createdAt.format(ISO), "groupShowName", showName(g)));
        }
        return list;
    }

    /** The newest reading in the group entered by the account, or null. */
    private Reading latestEntry(long groupId, long accountId) {
        Reading best = null;
        for (Reading x : readings) {
            if (x.inputBy != accountId || meters.get(x.meterId).groupId != groupId) continue;
            if (best == null || x.date.isAfter(best.date) || (x.date.equals(best.date) && x.id > best.id)) best = x;
        }
        return best;
    }

    private Map<String, Object> memberVo(Member m) {
        Account a = accounts.get(m.accountId);
        Reading last = latestEntry(m.groupId, m.accountId);
        String desc = null;
        if (last != null) {
            Meter meter = meters.get(last.meterId);
            desc = last.date + " " + meter.displayName + " " + plain(last.value) + meter.unit;
        }
        return obj("accountId", a.id, "memberName", nameIn(m.groupId, a.id), "phone", a.phone,
                "relation", m.relation == null ? "" : m.relation, "role", m.role, "permission", m.permission,
                "displayStatus", "ACCEPTED", "inviteId", null,
                "latestRecordDate", last == null ? null : last.date.toString(), "latestRecordDesc", desc,
                "joinedAt", m.joinedAt.format(ISO));
    }

    private Map<String, Object> pendingVo(Invite i) {
        return obj("accountId", i.inviteeId, "memberName", i.name, "phone", i.phone,
                "relation", i.relation == null ? "" : i.relation, "role", 1, "permission", i.permission,
                "displayStatus", "PENDING", "inviteId", i.id, "latestRecordDate", null, "latestRecordDesc", null,
                "joinedAt", null);
    }

    private Object memberList(Account me, Req r) {
        long groupId = r.queryLong("family_group_id");
        requireMember(groupId, me);
        Group g = groups.get(groupId);
        List<Object> list = new ArrayList<>();
        members.stream().filter(m -> m.groupId == groupId)
                .sorted(Comparator.comparingInt((Member m) -> m.role).thenComparing(m -> m.joinedAt))
                .forEach(m -> list.add(memberVo(m)));
        for (Invite i : invites.values()) {
            if (i.groupId == groupId && i.status.equals("PENDING")) list.add(pendingVo(i));
        }
        return obj("familyGroupId", groupId, "groupName", g.name, "memberCount", memberCount(groupId),
                "groupShowName", showName(g), "members", list);
    }

    private Object memberDetail(Account me, Req r) {
        long groupId = r.queryLong("family_group_id");
        long accountId = r.queryLong("account_id");
        requireMember(groupId, me);
        Map<String, Object> vo;
        Member m = membership(groupId, accountId);
        if (m != null) {
            vo = memberVo(m);
        } else {
            Invite i = pendingInvite(groupId, accountId);
            if (i == null) throw new ApiError(404, "该成员不存在");
            vo = pendingVo(i);
        }
        vo.remove("latestRecordDesc"); // the detail VO has no such field
        return vo;
    }

    private Object memberInvite(Account me, Req r) {
        long groupId = r.id("familyGroupId");
        requireAdmin(groupId, me);
        String name = r.text("inviteeName") == null ? "" : r.text("inviteeName").trim();
        if (name.isEmpty()) throw new ApiError(400, "请输入成员名称");
        String phone = checkPhone(r.text("inviteePhone") == null ? null : r.text("inviteePhone").trim());
        int permission = (int) r.need("permission");
        if (permission != 0 && permission != 1) throw new ApiError(400, "权限只能是 0 或 1");
        if (phone.equals(me.phone)) throw new ApiError(400, "不能邀请自己");
        Account invitee = accountFor(phone); // so the invitation is there when that phone logs in
        if (membership(groupId, invitee.id) != null) throw new ApiError(400, "该成员已在家庭中");
        if (pendingInvite(groupId, invitee.id) != null) throw new ApiError(400, "已邀请该成员，等待对方处理");
        Invite i = new Invite(next("invite"), groupId, me.id, invitee.id, permission, name, phone, r.text("relation"));
        invites.put(i.id, i);
        notify(invitee.id, i.id, 1);
        return obj("inviteId", i.id);
    }

    private Object permissionUpdate(Account me, Req r) {
        long groupId = r.id("familyGroupId");
        requireAdmin(groupId, me);
        int permission = (int) r.need("permission");
        if (permission != 0 && permission != 1) throw new ApiError(400, "权限只能是 0 或 1");
        Member target = membership(groupId, r.id("accountId"));
        if (target == null) throw new ApiError(404, "该成员不存在");
        if (target.role == 0) throw new ApiError(403, "不能修改房主的权限");
        target.permission = permission;
        return true;
    }

    private Object memberDelete(Account me, Req r) {
        long groupId = r.id("familyGroupId");
        long accountId = r.id("accountId");
        requireAdmin(groupId, me);
        Member target = membership(groupId, accountId);
        if (target != null) {
            if (target.role == 0) throw new ApiError(403, "不能删除房主");
            members.remove(target);
            return true;
        }
        Invite pending = pendingInvite(groupId, accountId);
        if (pending == null) throw new ApiError(404, "该成员不存在");
        pending.status = "CANCELLED";
        return true;
    }

    // ---------------------------------------------------------------- invitations and notifications

    private void notify(long accountId, long inviteId, int type) {
        notices.add(new Notice(next("notice"), accountId, inviteId, type));
    }

    private Invite invite(Req r) {
        Invite i = invites.get(r.id("inviteId"));
        if (i == null) throw new ApiError(404, "邀请不存在");
        return i;
    }

    private static String statusLabel(String status) {
        switch (status) {
            case "PENDING": return "待处理";
            case "ACCEPTED": return "已同意";
            case "REJECTED": return "已拒绝";
            case "CANCELLED": return "已取消";
            case "SENDER_ACCEPTED": return "对方已同意";
            case "SENDER_REJECTED": return "对方已拒绝";
            default: return status;
        }
    }

    /** accept or reject by the invited account; the inviter gets a SENDER_* notification. */
    private Object inviteAnswer(Account me, Req r, String answer) {
        Invite i = invite(r);
        if (i.inviteeId != me.id) throw new ApiError(403, "这不是发给你的邀请");
        if (!i.status.equals("PENDING")) throw new ApiError(400, "邀请" + statusLabel(i.status));
        group(i.groupId);
        i.status = answer;
        if (answer.equals("ACCEPTED")) {
            members.add(new Member(i.groupId, me.id, 1, i.permission, i.relation, i.name));
        }
        for (Notice n : notices) if (n.inviteId == i.id && n.accountId == me.id) n.read = true;
        notify(i.inviterId, i.id, 2);
        return true;
    }

    private Object inviteCancel(Account me, Req r) {
        Invite i = invite(r);
        if (i.inviterId != me.id) requireAdmin(i.groupId, me);
        if (!i.status.equals("PENDING")) throw new ApiError(400, "邀请" + statusLabel(i.status));
        i.status = "CANCELLED";
        return true;
    }

    /** The account's notifications, newest first; listing them marks them read. */
    private Object notifyList(Account me) {
        List<Object> list = new ArrayList<>();
        int unread = 0;
        for (int k = notices.size() - 1; k >= 0; k--) {
            Notice n = notices.get(k);
            if (n.accountId != me.id) continue;
            Invite i = invites.get(n.inviteId);
            Group g = groups.get(i.groupId);
            String groupName = g == null ? "已解散的家庭" : g.name;
            String status, content;
            if (n.type == 1) {
                status = i.status;
                content = accounts.get(i.inviterId).nickname + "邀请你加入「" + groupName + "」"
                        + (i.relation == null || i.relation.isEmpty() ? "" : "，关系：" + i.relation);
            } else {
                status = "SENDER_" + i.status;
                content = i.name + (i.status.equals("ACCEPTED") ? "已同意" : "已拒绝") + "加入「" + groupName + "」";
            }
            if (!n.read) unread++;
            list.add(obj("notifyId", n.id, "messageType", n.type, "content", content, "inviteId", i.id,
                    "actionStatus", status, "statusLabel", statusLabel(status), "isRead", n.read ? 1 : 0,
                    "createdAt", n.createdAt.format(TIME)));
            n.read = true;
        }
        return obj("unreadCount", unread, "list", list);
    }

    // ---------------------------------------------------------------- meters, readings, prices

    private Meter meter(long meterId) {
        Meter m = meters.get(meterId);
        if (m == null) throw new ApiError(404, "仪表不存在");
        return m;
    }

    private List<Reading> readingsOf(long meterId) {
        List<Reading> list = new ArrayList<>();
        for (Reading x : readings) if (x.meterId == meterId) list.add(x);
        list.sort(Comparator.comparing((Reading x) -> x.date));
        return list;
    }

    /** value minus the meter's previous reading by date; null for its first reading. */
    private Double usageOf(Reading r) {
        Reading prev = null;
        for (Reading x : readingsOf(r.meterId)) if (x.date.isBefore(r.date)) prev = x;
        return prev == null ? null : round(r.value - prev.value, 3);
    }

    private Map<String, Object> cardVo(Meter m) {
        List<Reading> list = readingsOf(m.id);
        Reading last = list.isEmpty() ? null : list.get(list.size() - 1);
        return obj("meterId", m.id, "displayName", m.displayName, "propertyType", m.propertyType,
                "meterType", m.meterType, "unit", m.unit, "latestReading", last == null ? null : last.value,
                "latestRecordDate", last == null ? null : last.date.toString());
    }

    private List<Object> cards(long groupId) {
        List<Object> list = new ArrayList<>();
        for (Meter m : meters.values()) if (m.groupId == groupId) list.add(cardVo(m));
        return list;
    }

    private Object meterList(Account me, Req r) {
        long groupId = r.queryLong("family_group_id");
        requireMember(groupId, me);
        return cards(groupId);
    }

    private Object meterDetail(Account me, Req r) {
        Meter m = meter(r.queryLong("meter_id"));
        requireMember(m.groupId, me);
        List<Object> records = new ArrayList<>();
        List<Reading> list = readingsOf(m.id);
        for (int k = list.size() - 1; k >= 0; k--) {
            Reading x = list.get(k);
            records.add(obj("readingId", x.id, "readingValue", x.value, "recordDate", x.date.toString(),
                    "usage", usageOf(x), "inputByName", nameIn(m.groupId, x.inputBy)));
        }
        Map<String, Object> vo = cardVo(m);
        vo.put("recentRecords", records);
        return vo;
    }

    private static LocalDate parseDate(String text) {
        if (text == null || text.isBlank()) throw new ApiError(400, "请选择日期");
        String t = text.trim().replace('/', '-').replace('.', '-');
        if (t.length() > 10) t = t.substring(0, 10);
        try {
            return LocalDate.parse(t);
        } catch (RuntimeException e) {
            throw new ApiError(400, "日期格式应为 yyyy-MM-dd");
        }
    }

    /** Records a reading; creates the meter on first use; a second reading on the same date replaces it. */
    private Object meterAdd(Account me, Req r) {
        long groupId = r.id("familyGroupId");
        requireMember(groupId, me);
        int propertyType = r.number("propertyType") == null ? 0 : (int) r.need("propertyType");
        int meterType = (int) r.need("meterType");
        if (meterType != ELECTRICITY && meterType != WATER) throw new ApiError(400, "meterType 应为 1(电) 或 2(水)");
        double value = r.need("readingValue");
        if (value < 0) throw new ApiError(400, "读数不能为负数");
        LocalDate date = parseDate(r.text("recordDate"));
        if (date.isAfter(LocalDate.now())) throw new ApiError(400, "日期不能晚于今天");

        Meter meter = null;
        int sameKind = 0;
        for (Meter m : meters.values()) {
            if (m.groupId != groupId || m.meterType != meterType) continue;
            sameKind++;
            if (m.propertyType == propertyType) meter = m;
        }
        boolean isNewMeter = meter == null;
        Reading onDate = null, before = null, after = null;
        if (!isNewMeter) {
            for (Reading x : readingsOf(meter.id)) {
                if (x.date.isBefore(date)) before = x;
                else if (x.date.equals(date)) onDate = x;
                else if (after == null) after = x;
            }
        }
        if (before != null && value < before.value) {
            throw new ApiError(400, "读数不能小于 " + before.date + " 的读数 " + plain(before.value));
        }
        if (after != null && value > after.value) {
            throw new ApiError(400, "读数不能大于 " + after.date + " 的读数 " + plain(after.value));
        }
        if (isNewMeter) {
            String name = (meterType == ELECTRICITY ? "电表" : "水表") + (sameKind > 0 ? String.valueOf(sameKind + 1) : "");
            meter = new Meter(next("meter"), groupId, propertyType, meterType, name, meterType == ELECTRICITY ? "kWh" : "m³");
            meters.put(meter.id, meter);
        }
        Reading x = onDate;
        if (x == null) {
            x = new Reading(next("reading"), meter.id, date);
            readings.add(x);
        }
        x.value = value;
        x.inputBy = me.id;
        return obj("meterId", meter.id, "displayName", meter.displayName, "isNewMeter", isNewMeter,
                "readingId", x.id, "usage", usageOf(x));
    }

    private Price price(long groupId) { return prices.computeIfAbsent(groupId, k -> new Price()); }

    private Map<String, Object> priceVo(long groupId) {
        Price p = price(groupId);
        return obj("familyGroupId", groupId, "electricityUnitPrice", p.electricity, "waterUnitPrice", p.water,
                "updatedAt", p.updatedAt == null ? null : p.updatedAt.format(TIME));
    }

    private Object priceGet(Account me, Req r) {
        long groupId = r.queryLong("family_group_id");
        requireMember(groupId, me);
        return priceVo(groupId);
    }

    private Object priceUpdate(Account me, Req r) {
        long groupId = r.id("familyGroupId");
        requireMember(groupId, me);
        Double electricity = r.number("electricityUnitPrice");
        Double water = r.number("waterUnitPrice");
        if ((electricity != null && electricity < 0) || (water != null && water < 0)) throw new ApiError(400, "单价不能为负数");
        Price p = price(groupId);
        if (electricity != null) p.electricity = electricity;
        if (water != null) p.water = water;
        p.updatedAt = LocalDateTime.now();
        return priceVo(groupId);
    }

    // ---------------------------------------------------------------- home: overview and trend

    /** Sum of the usages of one kind's readings dated in the month. */
    private double monthUsage(long groupId, int meterType, YearMonth month) {
        double sum = 0;
        for (Reading x : readings) {
            Meter m = meters.get(x.meterId);
            if (m.groupId != groupId || m.meterType != meterType || !YearMonth.from(x.date).equals(month)) continue;
            Double u = usageOf(x);
            if (u != null) sum += u;
        }
        return sum;
    }

    private double fee(long groupId, int meterType, YearMonth month) {
        Price p = price(groupId);
        return round(monthUsage(groupId, meterType, month) * (meterType == ELECTRICITY ? p.electricity : p.water), 2);
    }

    /** (this - last) / last on the month's usage (the same fraction as on fees at one price); null if last is 0. */
    private Double momRate(long groupId, int meterType, YearMonth month) {
        double now = monthUsage(groupId, meterType, month);
        double last = monthUsage(groupId, meterType, month.minusMonths(1));
        return last == 0 ? null : round((now - last) / last, 4);
    }

    private Object homeOverview(Account me, Req r) {
        long groupId = r.queryLong("family_group_id");
        requireMember(groupId, me);
        YearMonth month = YearMonth.now();
        Price p = price(groupId);
        boolean hasData = readings.stream().anyMatch(x -> meters.get(x.meterId).groupId == groupId);
        return obj("hasData", hasData, "hasPriceSet", p.electricity > 0 || p.water > 0,
                "monthlyElectricityFee", fee(groupId, ELECTRICITY, month),
                "electricityMomChangeRate", momRate(groupId, ELECTRICITY, month),
                "monthlyWaterFee", fee(groupId, WATER, month),
                "waterMomChangeRate", momRate(groupId, WATER, month),
                "meterCards", cards(groupId));
    }

    private Object homeTrend(Account me, Req r) {
        long groupId = r.queryLong("family_group_id");
        requireMember(groupId, me);
        TreeSet<YearMonth> months = new TreeSet<>();
        for (Reading x : readings) if (meters.get(x.meterId).groupId == groupId) months.add(YearMonth.from(x.date));
        List<Object> trend = new ArrayList<>();
        for (YearMonth m : months) {
            trend.add(obj("month", m.toString(), "electricityFee", fee(groupId, ELECTRICITY, m),
                    "waterFee", fee(groupId, WATER, m)));
        }
        return obj("trend", trend);
    }

    // ---------------------------------------------------------------- family board

    private Object boardAdd(Account me, Req r) {
        long groupId = r.id("familyGroupId");
        requireMember(groupId, me);
        String content = r.text("content") == null ? "" : r.text("content").trim();
        if (content.isEmpty()) throw new ApiError(400, "留言内容不能为空");
        if (content.length() > 500) throw new ApiError(400, "留言不能超过500字");
        BoardMessage m = new BoardMessage(next("board"), groupId, me.id, System.currentTimeMillis(), content);
        board.add(m);
        return obj("messageId", m.id, "createdAt", String.valueOf(m.createdAt));
    }

    private Object boardList(Account me, Req r) {
        long groupId = r.queryLong("family_group_id");
        requireMember(groupId, me);
        int page = (int) r.queryLong("page");
        int size = (int) r.queryLong("size");
        if (page < 1 || size < 1 || size > 100) throw new ApiError(400, "page 从 1 开始，size 为 1-100");
        List<BoardMessage> all = new ArrayList<>();
        for (BoardMessage m : board) if (m.groupId == groupId) all.add(m);
        all.sort(Comparator.comparingLong((BoardMessage m) -> m.createdAt).thenComparingLong(m -> m.id).reversed());
        List<Object> messages = new ArrayList<>();
        for (int k = (page - 1) * size; k < Math.min(all.size(), page * size); k++) {
            BoardMessage m = all.get(k);
            messages.add(obj("messageId", m.id, "senderName", nameIn(groupId, m.senderId), "content", m.content,
                    "createdAt", String.valueOf(m.createdAt)));
        }
        return obj("total", all.size(), "page", page, "size", size, "messages", messages);
    }

    // ---------------------------------------------------------------- AI chat (a plain rule, no model)

    /** "收到：" + the last user message, cut to max_tokens characters when that is given. */
    private String chatReply(Req r) {
        String last = null;
        if (r.raw("messages") instanceof List<?> list) {
            for (Object o : list) {
                if (o instanceof Map<?, ?> msg && "user".equals(msg.get("role")) && msg.get("content") != null
                        && !String.valueOf(msg.get("content")).isBlank()) {
                    last = String.valueOf(msg.get("content")).trim();
                }
            }
        }
        if (last == null) throw new ApiError(400, "没有用户消息");
        String reply = "收到：" + last;
        Double max = r.number("max_tokens");
        if (max != null && max > 0 && reply.codePointCount(0, reply.length()) > max) {
            reply = reply.substring(0, reply.offsetByCodePoints(0, max.intValue()));
        }
        return reply;
    }

    /** text/event-stream, chunked: "data: {"choices":[{"delta":piece}]}" lines, then "data: [DONE]". */
    private static void streamChat(HttpExchange ex, String reply) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(200, 0); // length 0 = chunked transfer
        try (OutputStream os = ex.getResponseBody()) {
            int[] cps = reply.codePoints().toArray();
            for (int i = 0; i < cps.length; i += 4) {
                String piece = new String(cps, i, Math.min(4, cps.length - i));
                Map<String, Object> chunk = obj("choices", List.of(obj("delta", piece)));
                os.write(("data: " + JsonWriter.write(chunk) + "\n\n").getBytes(StandardCharsets.UTF_8));
                os.flush();
            }
            os.write("data: [DONE]\n\n".getBytes(StandardCharsets.UTF_8));
            os.flush();
        }
    }

    // ---------------------------------------------------------------- JSON

    /** Reads JSON into Map (LinkedHashMap), List, String, Long, Double, Boolean and null. */
    static final class JsonReader {
        private final String s;
        private int i;

        private JsonReader(String s) { this.s = s; }

        static Object parse(String text) {
            JsonReader r = new JsonReader(text);
            Object v = r.value();
            r.ws();
            if (r.i != text.length()) throw r.error("unexpected text");
            return v;
        }

        private IllegalArgumentException error(String what) { return new IllegalArgumentException(what + " at " + i); }

        private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

        private char peek() {
            ws();
            if (i >= s.length()) throw error("unexpected end");
            return s.charAt(i);
        }

        private void expect(char c) {
            if (peek() != c) throw error("expected '" + c + "'");
            i++;
        }

        private Object value() {
            char c = peek();
            if (c == '{') return object();
            if (c == '[') return array();
            if (c == '"') return string();
            if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
            if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
            if (s.startsWith("null", i)) { i += 4; return null; }
            return number();
        }

        private Map<String, Object> object() {
            Map<String, Object> m = new LinkedHashMap<>();
            expect('{');
            if (peek() == '}') { i++; return m; }
            while (true) {
                if (peek() != '"') throw error("expected a key");
                String key = string();
                expect(':');
                m.put(key, value());
                char c = peek();
                i++;
                if (c == '}') return m;
                if (c != ',') throw error("expected ',' or '}'");
            }
        }

        private List<Object> array() {
            List<Object> list = new ArrayList<>();
            expect('[');
            if (peek() == ']') { i++; return list; }
            while (true) {
                list.add(value());
                char c = peek();
                i++;
                if (c == ']') return list;
                if (c != ',') throw error("expected ',' or ']'");
            }
        }

        private String string() {
            expect('"');
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (i >= s.length()) throw error("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return sb.toString();
                if (c != '\\') { sb.append(c); continue; }
                if (i >= s.length()) throw error("bad escape");
                char e = s.charAt(i++);
                switch (e) {
                    case 'n': sb.append('\n'); break;
                    case 't': sb.append('\t'); break;
                    case 'r': sb.append('\r'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'u':
                        if (i + 4 > s.length()) throw error("bad \\u escape");
                        sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                        i += 4;
                        break;
                    default: sb.append(e); // \" \\ \/
                }
            }
        }

        private Number number() {
            int start = i;
            while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
            String t = s.substring(start, i);
            if (t.isEmpty()) throw error("unexpected character");
            try {
                if (t.matches("-?\\d+")) return Long.parseLong(t);
                return Double.parseDouble(t);
            } catch (NumberFormatException e) {
                throw error("bad number " + t);
            }
        }
    }

    /** Writes Map, List, String, Number, Boolean and null as JSON; a Double always keeps a decimal point. */
    static final class JsonWriter {
        static String write(Object v) {
            StringBuilder sb = new StringBuilder();
            write(sb, v);
            return sb.toString();
        }

        private static void write(StringBuilder sb, Object v) {
            if (v == null) {
                sb.append("null");
            } else if (v instanceof String str) {
                quote(sb, str);
            } else if (v instanceof Double || v instanceof Float) {
                double d = ((Number) v).doubleValue();
                sb.append(Double.isFinite(d) ? String.valueOf(d) : "null");
            } else if (v instanceof Number || v instanceof Boolean) {
                sb.append(v);
            } else if (v instanceof Map<?, ?> m) {
                sb.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    if (!first) sb.append(',');
                    first = false;
                    quote(sb, String.valueOf(e.getKey()));
                    sb.append(':');
                    write(sb, e.getValue());
                }
                sb.append('}');
            } else if (v instanceof Iterable<?> list) {
                sb.append('[');
                boolean first = true;
                for (Object o : list) {
                    if (!first) sb.append(',');
                    first = false;
                    write(sb, o);
                }
                sb.append(']');
            } else {
                quote(sb, v.toString());
            }
        }

        private static void quote(StringBuilder sb, String s) {
            sb.append('"');
            for (int k = 0; k < s.length(); k++) {
                char c = s.charAt(k);
                switch (c) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    default:
                        if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                        else sb.append(c);
                }
            }
            sb.append('"');
        }
    }
}
