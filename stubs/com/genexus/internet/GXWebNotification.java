/* Stand-in for the GeneXus Java runtime: in place of the WebSocket push to the browser,
   it writes the notification's JSON as one line to standard output. */
package com.genexus.internet;

import com.genexus.ModelContext;

public final  class GXWebNotification
{
   public GXWebNotification( ModelContext context )
   {
   }

   public short notify( GXWebNotificationInfo info )
   {
      System.out.println(info.toJSonString());
      return 0 ;
   }
}
