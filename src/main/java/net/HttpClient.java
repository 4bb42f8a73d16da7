package net;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import system.ContextHolder;

/**
 * The context holder the update steps use; open gives a connection to a URL.
 */
public class HttpClient extends ContextHolder {
  public HttpClient(Context context) {
    super(context);
  }

  public static HttpURLConnection open(String url) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    // A stalled connect or read fails with an exception after 15 seconds instead of blocking
    // without end.
    connection.setConnectTimeout(15000);
    connection.setReadTimeout(15000);
    return connection;
  }
}
