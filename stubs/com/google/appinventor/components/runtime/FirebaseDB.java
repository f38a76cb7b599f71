// Stand-in for App Inventor's FirebaseDB and the Firebase server behind it: values live in one map in this process.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class FirebaseDB extends AndroidNonvisibleComponent {
   private static final HashMap<String, Object> store = new HashMap<>();
   private String bucket = "";

   public FirebaseDB(ComponentContainer container) {
      super(container);
   }

   public void ProjectBucket(String bucket) {
      this.bucket = bucket;
   }

   public void StoreValue(String tag, Object value) {
      store.put(this.bucket + "/" + tag, value);
   }

   /**
    * Raises GotValue at once; the real component waits for the server.
    */
   public void GetValue(String tag, Object valueIfTagNotThere) {
      EventDispatcher.dispatchEvent(this, "GotValue", tag, store.getOrDefault(this.bucket + "/" + tag, valueIfTagNotThere));
   }
}
