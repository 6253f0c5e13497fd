// Stand-in for an unidentified library handle (the notes guess a db session) that ObjectMapper kinds 12/19 close
// (SessionHelper.close) and kind 23 runs (run(SessionHandlers.DEFAULT, Unit)). No caller builds those kinds: plain.
package unnamed;

public class SessionHandle {
    public Object run(Object handler, Object argument) {
        return argument;
    }
}
