// Stand-in for the Cocos2d-x JS bridge: there is no JS engine, so each script is kept for a caller to read.
package org.cocos2dx.lib;

import java.util.ArrayList;
import java.util.List;

public class Cocos2dxJavascriptJavaBridge {

    public static final List<String> scripts = new ArrayList<String>();

    public static void evalString(final String value) {
        scripts.add(value);
    }
}
