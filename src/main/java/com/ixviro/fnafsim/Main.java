/*
 * Entry class that adds no members, so all behavior comes from MMFRuntime.
 */
package com.ixviro.fnafsim;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
