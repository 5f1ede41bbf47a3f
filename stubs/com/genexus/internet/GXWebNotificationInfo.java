/* Stand-in for the GeneXus Java runtime: the web notification to send. */
package com.genexus.internet;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class GXWebNotificationInfo extends GXXMLSerializable
{
   public GXWebNotificationInfo( int remoteHandle, ModelContext context, String type )
   {
   }

   public void setId( String value )
   {
      id = value;
   }

   public void setGroupName( String value )
   {
      groupName = value;
   }

   public void setMessage( GXXMLSerializable value )
   {
      message = value;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", id);
      AddObjectProperty("GroupName", groupName);
      AddObjectProperty("Message", message.toJSonString());
   }

   private String id ;
   private String groupName ;
   private GXXMLSerializable message ;
}
