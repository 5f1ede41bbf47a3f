/* Stand-in for the GeneXus Java runtime: the base of generated procedures. */
package com.genexus;

public abstract class GXProcedure
{
   public GXProcedure( int remoteHandle, ModelContext context, String location )
   {
      this.context = context;
   }

   public ModelContext getContext( )
   {
      return context ;
   }

   /* Nothing to release here. */
   protected void exitApplication( )
   {
   }

   private ModelContext context ;
}
