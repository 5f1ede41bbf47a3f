/* Stand-in for the GeneXus Java runtime: the base of serializable types, written as JSON by org.json. */
package com.genexus.xml;

public abstract class GXXMLSerializable
{
   public abstract void tojson( boolean includeState );

   public void AddObjectProperty( String name, Object value )
   {
      jsonObj.put(name, value);
   }

   public String toJSonString( )
   {
      jsonObj = new org.json.JSONObject();
      tojson(true);
      return jsonObj.toString();
   }

   private org.json.JSONObject jsonObj = new org.json.JSONObject();
}
