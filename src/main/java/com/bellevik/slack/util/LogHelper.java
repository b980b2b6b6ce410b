/*
 * Writes info messages through a java.util.logging logger named after the mod.
 */
package com.bellevik.slack.util;

import com.bellevik.slack.reference.Reference;

import java.util.logging.Logger;

public class LogHelper
{
    public static void info (String message)
    {
        Logger.getLogger(Reference.MOD_NAME).info(message);
    }
}
