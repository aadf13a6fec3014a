// The server stand-in: the app's backend, plain HTTP on localhost, in memory in one process.
// Answers are plain text, fields joined by '|', rows by newlines. Every credit or debit goes into a
// dated ledger; the notifications, the bulletin and the figures are computed from it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class RewardServer {
   /** One account. */
   static class Account {
      String name, email, password, code, referrer = "";
      int coins = 10, tries = 3, refWaiting, refClaimed, points, streak;
      LocalDate joined, lastClaim;
      long giftOpensAt;
      boolean locked, sent;
      final List<String> bets = new ArrayList<>(), plays = new ArrayList<>();
   }

   /** One ledger line: on that date, the user's coins changed by coins, for a kind of job the phrase tells. */
   static class Entry {
      LocalDate date;
      Account account;
      String kind;
      int coins;
      String phrase;
   }

   /** The wheel's eight segments, segment i covering headings 45·i to 45·i+45. */
   static final String PRIZES = "5|10|20|50|5|10|20|100";
   final Random random = new Random();
   final Map<String, Account> accounts = new LinkedHashMap<>();
   final List<Entry> ledger = new ArrayList<>();
   final List<String> redeemRequests = new ArrayList<>(), feedback = new ArrayList<>();
   private HttpServer http;

   public static void main(String[] args) throws IOException {
      int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
      new RewardServer().start(port);
      System.out.println("RewardServer on http://localhost:" + port + "/");
   }

   public RewardServer start(int port) throws IOException {
      this.http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
      this.http.createContext("/", this::handle);
      this.http.start();
      return this;
   }

   public void stop() {
      this.http.stop(0);
   }

   private void handle(HttpExchange exchange) throws IOException {
      Map<String, String> query = new HashMap<>();
      parse(exchange.getRequestURI().getRawQuery(), query);
      parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), query);
      String answer;
      synchronized (this) {
         answer = answer(exchange.getRequestURI().getPath().substring(1), query);
      }
      byte[] body = answer.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
      exchange.sendResponseHeaders(answer.equals("unknown request") ? 404 : 200, body.length == 0 ? -1 : body.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(body);
      }
   }

   private static void parse(String form, Map<String, String> into) {
      if (form == null || form.isEmpty()) {
         return;
      }
      for (String pair : form.split("&")) {
         int equals = pair.indexOf('=');
         String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
         into.put(key, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8).trim());
      }
   }

   /** Answers one request. */
   String answer(String request, Map<String, String> query) {
      Account account = this.accounts.get(query.getOrDefault("email", ""));
      switch (request) {
         case "signup":
            return signup(query.getOrDefault("name", ""), query.getOrDefault("email", ""), query.getOrDefault("password", ""), query.getOrDefault("ref", ""));
         case "login":
            return account != null && account.password.equals(query.get("password")) ? "ok" : "wrong";
         case "stats":
            return this.accounts.size() + "|" + this.ledger.stream().mapToInt(entry -> Math.max(entry.coins, 0)).sum();
         case "prizes":
            return PRIZES;
         case "bulletin":
            if (this.ledger.isEmpty()) {
               return "";
            }
            Entry latest = this.ledger.get(this.ledger.size() - 1);
            return latest.account.name + " " + latest.phrase;
         default:
            break;
      }
      if (account == null) {
         return "unknown user";
      }
      switch (request) {
         case "coins":
            return String.valueOf(account.coins);
         case "profile":
            return account.name + "|" + account.email + "|" + account.code + "|" + account.referrer;
         case "password":
            if (!account.name.equalsIgnoreCase(query.getOrDefault("name", "")) || query.getOrDefault("password", "").isEmpty()) {
               return "wrong";
            }
            account.password = query.get("password");
            return "ok";
         case "notif":
            for (int i = this.ledger.size() - 1; i >= 0; i--) {
               if (this.ledger.get(i).account == account) {
                  return "You " + this.ledger.get(i).phrase;
               }
            }
            return "";
         case "stat":
            return String.valueOf(stat(account, query.getOrDefault("key", "")));
         case "daily":
            return account.streak + "|" + (LocalDate.now().equals(account.lastClaim) ? 1 : 0);
         case "claim":
            if (LocalDate.now().equals(account.lastClaim)) {
               return "already";
            }
            account.streak = LocalDate.now().minusDays(1).equals(account.lastClaim) ? account.streak % 7 + 1 : 1;
            account.lastClaim = LocalDate.now();
            account.coins += 5 * account.streak;
            account.tries++;
            record(account, "daily", 5 * account.streak, "got " + 5 * account.streak + " coins and a try for day " + account.streak + " of the daily streak");
            return "ok|" + 5 * account.streak + "|" + account.streak;
         case "gifttime":
            return String.valueOf(Math.max(0, (account.giftOpensAt - System.currentTimeMillis() + 999) / 1000));
         case "gift":
            if (System.currentTimeMillis() < account.giftOpensAt) {
               return "wait|" + answer("gifttime", query);
            }
            int gift = 1 + this.random.nextInt(20);
            account.coins += gift;
            account.giftOpensAt = System.currentTimeMillis() + 3 * 3600 * 1000;
            record(account, "gift", gift, "got " + gift + " coins from the gift box");
            return "ok|" + gift;
         case "tries":
            return String.valueOf(account.tries);
         case "lock":
            if (account.tries == 0) {
               return "none";
            }
            if (account.locked) {
               return "busy";
            }
            account.locked = true;
            account.sent = false;
            return "ok";
         case "send":
            if (!account.locked || account.sent) {
               return "nolock";
            }
            int prize = Integer.parseInt(query.getOrDefault("prize", ""));
            account.sent = true;
            account.coins += prize;
            record(account, "spin", prize, "won " + prize + " coins on the wheel");
            return "ok|" + account.coins;
         case "decrease":
            if (account.locked) {
               account.locked = false;
               account.tries--;
            }
            return String.valueOf(account.tries);
         case "addtry":
            account.tries++;
            record(account, "try", 0, "got a try for watching an ad");
            return String.valueOf(account.tries);
         case "bet":
            int ball, amount;
            try {
               ball = Integer.parseInt(query.getOrDefault("ball", ""));
               amount = Integer.parseInt(query.getOrDefault("amount", ""));
            } catch (NumberFormatException e) {
               return "bad";
            }
            if (ball < 1 || ball > 10 || amount < 1) {
               return "bad";
            }
            if (amount > account.coins) {
               return "low";
            }
            int drawn = 1 + this.random.nextInt(10);
            int payout = drawn == ball ? 8 * amount : 0;
            account.coins += payout - amount;
            account.bets.add(0, LocalDate.now() + "|" + ball + "|" + drawn + "|" + amount + "|" + payout);
            record(account, "bets", payout - amount, (payout > 0 ? "won " + payout : "lost " + amount) + " coins on ball " + ball + " in the ball game");
            return (payout > 0 ? "win|" : "lose|") + drawn + "|" + payout + "|" + account.coins;
         case "bets":
            return String.join("\n", account.bets);
         case "play":
            int points = 1 + this.random.nextInt(10);
            String game = query.getOrDefault("game", "");
            account.points += points;
            account.plays.add(0, LocalDate.now() + "|" + game + "|" + points);
            record(account, "games", 0, "earned " + points + " points in " + game);
            return "ok|" + points;
         case "earnings":
            return String.valueOf(account.points);
         case "code":
            return account.code;
         case "referred":
            StringBuilder rows = new StringBuilder();
            for (Account friend : this.accounts.values()) {
               if (friend.referrer.equals(account.code)) {
                  rows.append(rows.length() == 0 ? "" : "\n").append(friend.name).append('|').append(friend.joined);
               }
            }
            return rows.toString();
         case "refstatus":
            return stat(account, "referrals") + "|" + account.refWaiting + "|" + account.refClaimed;
         case "checkcode":
         case "setref":
            Account owner = byCode(query.getOrDefault("code", ""));
            if (request.equals("checkcode") && owner == account) {
               return "own";
            }
            if (owner == null || owner == account) {
               return "unknown";
            }
            if (!account.referrer.isEmpty()) {
               return "already";
            }
            if (request.equals("checkcode")) {
               return "ok|" + owner.name;
            }
            referred(account, owner);
            return "ok";
         case "refearn":
            return String.valueOf(account.refWaiting);
         case "claimref":
            if (account.refWaiting == 0) {
               return "none";
            }
            int claimed = account.refWaiting;
            account.refWaiting = 0;
            account.refClaimed += claimed;
            account.coins += claimed;
            record(account, "claimref", claimed, "claimed " + claimed + " referral coins");
            return "ok|" + claimed + "|" + account.coins;
         case "redeem":
            int redeemed;
            try {
               redeemed = Integer.parseInt(query.getOrDefault("amount", ""));
            } catch (NumberFormatException e) {
               return "min";
            }
            if (redeemed < 100) {
               return "min";
            }
            if (redeemed > account.coins) {
               return "low";
            }
            account.coins -= redeemed;
            this.redeemRequests.add(LocalDate.now() + "|" + account.email + "|" + redeemed + "|" + query.getOrDefault("account", ""));
            record(account, "redeem", -redeemed, "redeemed " + redeemed + " coins to " + query.getOrDefault("account", ""));
            return "ok|" + account.coins;
         case "feedback":
            if (query.getOrDefault("message", "").isEmpty()) {
               return "empty";
            }
            this.feedback.add(LocalDate.now() + "|" + account.email + "|" + query.get("message"));
            return "ok";
         case "move":
            if (account.points == 0) {
               return "none";
            }
            int moved = account.points;
            account.points = 0;
            account.coins += moved;
            record(account, "move", moved, "moved " + moved + " game points into coins");
            return "ok|" + moved + "|" + account.coins;
         case "history":
            return String.join("\n", account.plays);
         default:
            return "unknown request";
      }
   }

   /** One of the user's figures, from the account or the ledger. */
   private int stat(Account account, String key) {
      int figure = 0;
      for (Entry entry : this.ledger) {
         if (entry.account != account) {
            continue;
         }
         switch (key) {
            case "today":
               figure += entry.date.equals(LocalDate.now()) ? Math.max(entry.coins, 0) : 0;
               break;
            case "total":
               figure += Math.max(entry.coins, 0);
               break;
            case "redeemed":
               figure -= entry.kind.equals("redeem") ? entry.coins : 0;
               break;
            case "referrals":
            case "games":
            case "bets":
               figure += entry.kind.equals(key) ? 1 : 0;
               break;
            default:
               break;
         }
      }
      return key.equals("tries") ? account.tries : key.equals("streak") ? account.streak : figure;
   }

   private String signup(String name, String email, String password, String ref) {
      if (name.isEmpty() || email.isEmpty() || password.isEmpty()) {
         return "empty";
      }
      if (this.accounts.containsKey(email)) {
         return "exists";
      }
      Account referrer = byCode(ref);
      if (!ref.isEmpty() && referrer == null) {
         return "badref";
      }
      Account account = new Account();
      account.name = name;
      account.email = email;
      account.password = password;
      account.joined = LocalDate.now();
      do {
         account.code = "GC" + (1000 + this.random.nextInt(9000));
      } while (byCode(account.code) != null);
      this.accounts.put(email, account);
      record(account, "join", 10, "got 10 coins for joining");
      if (referrer != null) {
         referred(account, referrer);
      }
      return "ok";
   }

   /** The new user gets 10 coins and the code's owner 20 referral earnings. */
   private void referred(Account account, Account referrer) {
      account.referrer = referrer.code;
      account.coins += 10;
      record(account, "join", 10, "got 10 coins for joining " + referrer.name + "'s team");
      referrer.refWaiting += 20;
      record(referrer, "referrals", 0, "earned 20 referral coins: " + account.name + " joined with your code");
   }

   private Account byCode(String code) {
      return this.accounts.values().stream().filter(account -> account.code.equalsIgnoreCase(code)).findFirst().orElse(null);
   }

   /** Writes a ledger line; its coins are already counted in the account. */
   private void record(Account account, String kind, int coins, String phrase) {
      Entry entry = new Entry();
      entry.date = LocalDate.now();
      entry.account = account;
      entry.kind = kind;
      entry.coins = coins;
      entry.phrase = phrase;
      this.ledger.add(entry);
   }
}
