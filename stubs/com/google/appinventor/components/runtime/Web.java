// Stand-in for App Inventor's Web: an HTTP request to its Url; the answer is queued to the UI thread
// as GotText (dropped once its screen is closed), and a failed request shows as an error on the phone.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
   private String url = "";

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   public String UriEncode(String text) {
      return URLEncoder.encode(text, StandardCharsets.UTF_8);
   }

   public void Get() {
      request(null);
   }

   public void PostText(String text) {
      request(text);
   }

   private void request(String body) {
      String target = this.url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection)new URL(target).openConnection();
            // Fixed timeouts, unlike App Inventor's Web, whose Timeout property (0, no limit, by
            // default) sets them and whose expiry raises TimedOut; here a timeout lands in the
            // catch below as an error.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(10000);
            if (body != null) {
               connection.setDoOutput(true);
               connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
               try (OutputStream out = connection.getOutputStream()) {
                  out.write(body.getBytes(StandardCharsets.UTF_8));
               }
            }
            int code = connection.getResponseCode();
            String type = connection.getContentType();
            String content;
            try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
               content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            Form.post(() -> {
               if (!this.form.closed) {
                  EventDispatcher.dispatchEvent(this, "GotText", target, code, type == null ? "" : type, content);
               }
            }, 0);
         } catch (Exception e) {
            Form.post(() -> this.form.sendError("Web request to " + target + " failed: " + e), 0);
         }
      }).start();
   }
}
