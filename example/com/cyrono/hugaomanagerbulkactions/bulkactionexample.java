/* Example caller: does the part of the GeneXus application that reports a bulk action's progress.
   Arguments: id, description, progress type, value. */
package com.cyrono.hugaomanagerbulkactions;

public final  class bulkactionexample
{
   public static void main( String[] args )
   {
      StructSdtBulkActionInformation information = new StructSdtBulkActionInformation();
      // Four arguments are needed: a missing one throws ArrayIndexOutOfBoundsException, and a
      // non-integer fourth throws NumberFormatException.
      information.setId( args[0] );
      information.setDescription( args[1] );
      information.setProgresstype( args[2] );
      information.setValue( Integer.parseInt(args[3]) );
      information.setStartdate( new java.util.Date() );
      new notifyupdateprogress(-1).execute( new SdtBulkActionInformation(information) );
   }
}
