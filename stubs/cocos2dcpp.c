/* Stand-in for the native game library libcocos2dcpp, which YYGameProject_SSZ's static block
 * loads. The build compiles this file with gcc into an empty libcocos2dcpp.so so that the load
 * succeeds; it holds nothing of the game. */
