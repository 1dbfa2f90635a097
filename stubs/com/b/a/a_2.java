// Stand-in for the Fabric kit that PSVBusiness hands to Fabric.with.
package com.b.a;

public class a_2
{
}
