// Stand-in for the App Inventor runtime component TinyDB: values kept as JSON text in the
// SharedPreferences "TinyDB1".
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.math.IntNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    preferences = Form.layoutOf(container).getContext().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // A list or any other value becomes a quoted JSON string of its text here, where App
    // Inventor's TinyDB stores lists as JSON arrays.
    String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    preferences.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null)
      return valueIfTagNotThere;
    try {
      Object value = new JSONTokener(json).nextValue();
      return value instanceof Integer || value instanceof Long ? IntNum.make(((Number) value).longValue()) : value;
    } catch (JSONException e) {
      return json;
    }
  }
}
