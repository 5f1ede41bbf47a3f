/*
 * Tests the bulk-action JSON in two ways: one test runs notifyupdateprogress and parses what it
 * prints to standard output, and the other serializes the struct directly to check which date keys
 * appear.
 */
package com.cyrono.hugaomanagerbulkactions;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.json.JSONObject;
import org.junit.Test;

public class BulkActionTest
{
   @Test
   public void notifyupdateprogressSendsTheInformation( )
   {
      StructSdtBulkActionInformation struct = new StructSdtBulkActionInformation();
      struct.setId( "42" );
      struct.setValue( 60 );
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream stdout = System.out;
      // Redirecting System.out captures the printed notification, and the finally block restores
      // it even if execute throws.
      System.setOut( new PrintStream(out, true) );
      try
      {
         new notifyupdateprogress(-1).execute( new SdtBulkActionInformation(struct) );
      }
      finally
      {
         System.setOut( stdout );
      }
      // trim drops the line break that println adds.
      JSONObject notification = new JSONObject( out.toString().trim() );
      assertEquals( "HUGAO_BULK_ACTION", notification.getString("Id") );
      assertEquals( "HUGAO_BULK_ACTION", notification.getString("GroupName") );
      // The message is stored as a JSON string inside the notification, so it is parsed a second
      // time.
      JSONObject message = new JSONObject( notification.getString("Message") );
      assertEquals( "42", message.getString("Id") );
      assertEquals( 60, message.getInt("Value") );
   }

   @Test
   public void onlyTheSetDatesAreWritten( )
   {
      StructSdtBulkActionInformation struct = new StructSdtBulkActionInformation();
      struct.setStartdate( new java.util.Date() );
      JSONObject json = new JSONObject( new SdtBulkActionInformation(struct).toJSonString() );
      // The pattern matches the 19-character form of datetimetojson, with no zone or milliseconds.
      assertTrue( json.getString("StartDate").matches("\\d{4}-\\d{2}-\\d{2}T\\d{2}:\\d{2}:\\d{2}") );
      assertFalse( json.has("CompleteDate") );
   }
}
