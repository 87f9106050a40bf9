/*
 * Picks the serialized name of a field for Gson. It takes the value of each ConfigKey annotation
 * on the field and resolves that key to a name through a chain of lookups: a first built-in table,
 * then KeyNameRegistry, then three more built-in tables. Each stage runs only if every earlier one
 * gave null. Built-in names are rebuilt from byte arrays at the moment they match. The first
 * non-null name is returned; if no ConfigKey resolves, the Java field name is used unchanged.
 */
package app.ad.config.model;

import app.databinding2.LazyFactory;
import com.ad.config.core.naming.KeyNameRegistry;
import com.codec.util.text.bytes.ByteStringDecoder;
import com.google.gson.FieldNamingStrategy;
import createDeposit.strings.StringDecoder;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Iterator;
import kotlin.text.Charsets;

/**
 * Maps a field to its serialized name through its {@link ConfigKey} annotation,
 * falling back to the field's own name.
 */
public final class FieldNameResolver implements FieldNamingStrategy {

   /**
    * Called by Gson for each field it binds. It returns the resolved name or the field's own name,
    * and never returns null.
    */
   @Override
   public String translateName(Field field) {
      // Only annotations placed directly on this field are examined, in the order reflection
      // returns them.
      Annotation[] annotations = field.getDeclaredAnnotations();
      Iterator iterator = LazyFactory.asIterable(annotations).iterator();

      while(iterator.hasNext()) {
         Object annotation = iterator.next();
         // Other annotations are skipped, so a field without ConfigKey always ends at the
         // field-name fallback.
         if (annotation instanceof ConfigKey) {
            String key = ((ConfigKey)annotation).value();
            String name;
            // Built-in names are stored XOR-chained and decoded in place.
            switch(key.hashCode()) {
            case 97:
               if (key.equals(ByteStringDecoder.decodeToString(new byte[]{}, 47))) {
                  byte[] bytes = new byte[]{};
                  // Walking from the top index down makes each byte XOR with its predecessor's
                  // stored value, not an already-updated one. For example, {5, 6} becomes index 1
                  // = 6^5 = 3 before index 0 changes; an ascending loop would chain through values
                  // it had already modified.
                  for (int index = 12; index >= 1; --index) {
                     bytes[index] = (byte)(bytes[index] ^ bytes[index - 1]);
                  }

                  // Index 0 has no predecessor, so it is XORed with a fixed per-case constant
                  // instead. With {5, 6} and constant 1, index 0 becomes 4, giving {4, 3}.
                  bytes[0] = (byte)(bytes[0] ^ 56);
                  name = new String(bytes, Charsets.UTF_8);
               } else {
                  // The hash matched but the string did not, so the key is treated as unknown here
                  // and passed on to the next stage.
                  name = null;
               }
               break;
            case 98:
               if (key.equals(StringDecoder.decode(new byte[]{}, 16))) {
                  byte[] bytes = new byte[]{};
                  for (int index = 10; index >= 1; --index) {
                     bytes[index] = (byte)(bytes[index] ^ bytes[index - 1]);
                  }

                  bytes[0] = (byte)(bytes[0] ^ 44);
                  name = new String(bytes, Charsets.UTF_8);
               } else {
                  name = null;
               }
               break;
            case 99:
               if (key.equals(ByteStringDecoder.decodeToString(new byte[]{}, 73))) {
                  byte[] bytes = new byte[]{};
                  for (int index = 9; index >= 1; --index) {
                     bytes[index] = (byte)(bytes[index] ^ bytes[index - 1]);
                  }

                  bytes[0] = (byte)(bytes[0] ^ 4);
                  name = new String(bytes, Charsets.UTF_8);
               } else {
                  name = null;
               }
               break;
            case 100:
               if (key.equals(ByteStringDecoder.decodeToString(new byte[]{}, 132))) {
                  byte[] bytes = new byte[]{};
                  for (int index = 10; index >= 1; --index) {
                     bytes[index] = (byte)(bytes[index] ^ bytes[index - 1]);
                  }

                  bytes[0] = (byte)(bytes[0] ^ 77);
                  name = new String(bytes, Charsets.UTF_8);
               } else {
                  name = null;
               }
               break;
            default:
               name = null;
            }

            // Keys in the first table take priority over the registry, and the registry takes
            // priority over the remaining tables.
            if (name == null) {
               // The registry is consulted only when the first table has no entry, and a null
               // result moves on to the next table.
               name = KeyNameRegistry.INSTANCE.lookup(key);
               if (name == null) {
                  switch(key.hashCode()) {
                  case 3459:
                     // Same match-then-rebuild pattern as the first table, with its own loop
                     // length and first-byte constant.
                     if (key.equals(StringDecoder.decode(new byte[]{}, 195))) {
                        byte[] bytes = new byte[]{};
                        for (int index = 8; index >= 1; --index) {
                           bytes[index] = (byte)(bytes[index] ^ bytes[index - 1]);
                        }

                        bytes[0] = (byte)(bytes[0] ^ 230);
                        name = new String(bytes, Charsets.UTF_8);
                     } else {
                        name = null;
                     }
                     break;
                  case 3490:
                     if (key.equals(ByteStringDecoder.decodeToString(new byte[]{}, 46))) {
                        byte[] bytes = new byte[]{};
                        for (int index = 13; index >= 1; --index) {
                           bytes[index] = (byte)(bytes[index] ^ bytes[index - 1]);
                        }

                        bytes[0] = (byte)(bytes[0] ^ 26);
                        name = new String(bytes, Charsets.UTF_8);
                     } else {
                        name = null;
                     }
                     break;
                  case 3521:
                     if (key.equals(ByteStringDecoder.decodeToString(new byte[]{}, 161))) {
                        byte[] bytes = new byte[]{};
                        for (int index = 8; index >= 1; --index) {
                           bytes[index] = (byte)(bytes[index] ^ bytes[index - 1]);
                        }

                        bytes[0] = (byte)(bytes[0] ^ 10);
                        name = new String(bytes, Charsets.UTF_8);
                     } else {
                        name = null;
                     }
                     break;
                  default:
                     name = null;
                  }

                  // This table is reached only when the first table, the registry and the previous
                  // table all gave null.
                  if (name == null) {
                     switch(key.hashCode()) {
                     case 3552:
                        if (key.equals(StringDecoder.decode(new byte[]{}, 174))) {
                           byte[] bytes = new byte[]{};
                           for (int index = 10; index >= 1; --index) {
                              bytes[index] = (byte)(bytes[index] ^ bytes[index - 1]);
                           }

                           bytes[0] = (byte)(bytes[0] ^ 195);
                           name = new String(bytes, Charsets.UTF_8);
                        } else {
                           name = null;
                        }
                        break;
                     case 3583:
                        if (key.equals(ByteStringDecoder.decodeToString(new byte[]{}, 39))) {
                           byte[] bytes = new byte[]{};
                           for (int index = 6; index >= 1; --index) {
                              bytes[index] = (byte)(bytes[index] ^ bytes[index - 1]);
                           }

                           bytes[0] = (byte)(bytes[0] ^ 164);
                           name = new String(bytes, Charsets.UTF_8);
                        } else {
                           name = null;
                        }
                        break;
                     default:
                        name = null;
                     }

                     // This is the last table. If it also yields null, name stays null and the
                     // loop tries the next annotation.
                     if (name == null) {
                        switch(key.hashCode()) {
                        case 3614:
                           if (key.equals(ByteStringDecoder.decodeToString(new byte[]{}, 105))) {
                              byte[] bytes = new byte[]{};
                              for (int index = 7; index >= 1; --index) {
                                 bytes[index] = (byte)(bytes[index] ^ bytes[index - 1]);
                              }

                              bytes[0] = (byte)(bytes[0] ^ 241);
                              name = new String(bytes, Charsets.UTF_8);
                           } else {
                              name = null;
                           }
                           break;
                        case 3645:
                           if (key.equals(StringDecoder.decode(new byte[]{}, 158))) {
                              byte[] bytes = new byte[]{};
                              for (int index = 8; index >= 1; --index) {
                                 bytes[index] = (byte)(bytes[index] ^ bytes[index - 1]);
                              }

                              bytes[0] = (byte)(bytes[0] ^ 223);
                              name = new String(bytes, Charsets.UTF_8);
                           } else {
                              name = null;
                           }
                           break;
                        default:
                           name = null;
                        }
                     }
                  }
               }
            }

            // The first annotation that resolves wins. An unresolved ConfigKey does not stop the
            // search.
            if (name != null) {
               return name;
            }
         }
      }

      // Fallback when no annotation produced a name. For a field `count` with no usable ConfigKey,
      // the result is "count".
      String fieldName = field.getName();
      return fieldName;
   }
}
