/*
 * Turns the characters of a rule expression into tokens, one per call to nextToken. nextToken
 * peeks at the next character and dispatches to one m-rule. Each rule appends the characters it
 * matches to the scanner's shared text buffer, notes where its own text began, and ends in
 * returnToken, which leaves the finished token, or null, in _returnToken. Sub-rules called with
 * false add text but make no token. STRING and ATTRIBUTE cut their quotes and '@' back out of the
 * buffer. Whitespace yields no token, so nextToken loops until a real token or EOF.
 */
package com.ralnoro.services.information.rules;

import antlr.ANTLRHashString;
import antlr.CharBuffer;
import antlr.CharScanner;
import antlr.CharStreamException;
import antlr.CharStreamIOException;
import antlr.InputBuffer;
import antlr.LexerSharedInputState;
import antlr.NoViableAltForCharException;
import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.TokenStreamIOException;
import antlr.TokenStreamRecognitionException;

import java.io.Reader;
import java.util.Hashtable;

/**
 * Splits a rule expression into the tokens ExpressionParser reads. Example:
 * <code>(@PublicType='Folder' AND NOT Trees/Members @Name='x')</code>.
 * <ul>
 * <li>ATTRIBUTE: '@' and a name; the token text is the name without the '@'.</li>
 * <li>STRING: a value in single quotes; the token text is the value without the quotes.</li>
 * <li>ASSOCIATION: a name or names joined by '/', the association path the evaluator follows.
 * The words AND, OR and NOT are the operators instead.</li>
 * <li>LPAREN, RPAREN and EQ: '(', ')' and '='. White space separates tokens and is skipped.</li>
 * </ul>
 * A name starts with a letter or '_' and goes on with letters, digits, '_', '-' and '.'.
 */
public class ExpressionLexer extends CharScanner implements ExpressionTokenTypes, TokenStream {

    public ExpressionLexer(Reader in) {
        // The constructor chain ends at the shared-state constructor, which sets up the literals.
        this(new CharBuffer(in));
    }

    public ExpressionLexer(InputBuffer ib) {
        this(new LexerSharedInputState(ib));
    }

    public ExpressionLexer(LexerSharedInputState state) {
        super(state);
        // Literals and matching are case-sensitive, so "and" or "Not" lexes as an ASSOCIATION
        // rather than as an operator.
        caseSensitiveLiterals = true;
        setCaseSensitive(true);
        // Each key is an ANTLRHashString bound to this scanner, and each value is the token type
        // that testLiteralsTable returns when a whole ASSOCIATION text equals the key.
        literals = new Hashtable();
        literals.put(new ANTLRHashString("AND", this), Integer.valueOf(AND));
        literals.put(new ANTLRHashString("OR", this), Integer.valueOf(OR));
        literals.put(new ANTLRHashString("NOT", this), Integer.valueOf(NOT));
    }

    public Token nextToken() throws TokenStreamException {
        tryAgain:
        for (;;) {
            // Clears the text left by the previous token, so every rule's begin offset here starts
            // at zero.
            resetText();
            try {   // for char stream error handling
                try {   // for lexical error handling
                    // LA(1) only peeks. The single character chooses the rule, and that rule
                    // consumes it.
                    char c = LA(1);
                    switch (c) {
                        case '\t': case '\n': case '\r': case ' ': {
                            mWS(true);
                            break;
                        }
                        case '(': {
                            mLPAREN(true);
                            break;
                        }
                        case ')': {
                            mRPAREN(true);
                            break;
                        }
                        case '=': {
                            mEQ(true);
                            break;
                        }
                        case '\'': {
                            mSTRING(true);
                            break;
                        }
                        case '@': {
                            mATTRIBUTE(true);
                            break;
                        }
                        default: {
                            // Only a letter or '_' can start an unquoted name, so "Trees/Members"
                            // goes to mASSOCIATION, while a leading digit falls through to the
                            // error below.
                            if (isLetter(c) || c == '_') {
                                mASSOCIATION(true);
                            } else if (c == EOF_CHAR) {
                                // EOF_CHAR marks the end of input. After the uponEOF hook, an EOF
                                // token is returned, and repeated calls keep returning it.
                                uponEOF();
                                _returnToken = makeToken(Token.EOF_TYPE);
                            } else {
                                // Any other starting character, such as '#' or '5', is a lexical
                                // error that is wrapped as a TokenStreamRecognitionException
                                // below.
                                throw new NoViableAltForCharException(c, getFilename(), getLine(), getColumn());
                            }
                        }
                    }
                    // Only mWS leaves _returnToken null, because it passes Token.SKIP. Looping
                    // here is what drops whitespace from the token stream.
                    if (_returnToken == null)
                        continue tryAgain; // a skipped token
                    return _returnToken;
                } catch (RecognitionException e) {
                    throw new TokenStreamRecognitionException(e);
                }
            } catch (CharStreamException cse) {
                // An I/O failure keeps its IOException as the cause. Other stream errors keep only
                // their message.
                if (cse instanceof CharStreamIOException) {
                    throw new TokenStreamIOException(((CharStreamIOException) cse).io);
                }
                throw new TokenStreamException(cse.getMessage());
            }
        }
    }

    /**
     * Makes the token of the text matched since begin, when one is wanted and not skipped.
     */
    private void returnToken(boolean createToken, int ttype, int begin) {
        // Sub-rules pass createToken false and so also set _returnToken to null. The enclosing
        // rule's later call replaces that value.
        Token token = null;
        if (createToken && ttype != Token.SKIP) {
            token = makeToken(ttype);
            // The text runs from begin to the current end of the buffer. For a STRING like
            // 'Folder' that is just Folder, because both quotes were cut off before this call.
            token.setText(new String(text.getBuffer(), begin, text.length() - begin));
        }
        _returnToken = token;
    }

    public final void mWS(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        // At least one whitespace character is consumed. newline() keeps the line count that error
        // messages report.
        int begin = text.length();
        do {
            char c = LA(1);
            if (c == '\n') {
                match('\n');
                newline();
            } else if (c == ' ' || c == '\t' || c == '\r') {
                match(c);
            } else {
                throw new NoViableAltForCharException(c, getFilename(), getLine(), getColumn());
            }
        } while (LA(1) == ' ' || LA(1) == '\t' || LA(1) == '\r' || LA(1) == '\n');
        returnToken(createToken, Token.SKIP, begin);
    }

    public final void mLPAREN(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        match('(');
        returnToken(createToken, LPAREN, begin);
    }

    public final void mRPAREN(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        match(')');
        returnToken(createToken, RPAREN, begin);
    }

    public final void mEQ(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        match('=');
        returnToken(createToken, EQ, begin);
    }

    /**
     * QUOTE! (NOTQUOTE)* QUOTE!
     */
    public final void mSTRING(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        // Truncating the buffer back to saveIndex right after matching the quote removes the quote
        // from the token text.
        int saveIndex = text.length();
        mQUOTE(false);
        text.setLength(saveIndex);
        // Stopping at EOF_CHAR means the closing mQUOTE then fails to match, so an unterminated
        // string raises a RecognitionException.
        while (LA(1) != '\'' && LA(1) != EOF_CHAR) {
            // Any character other than a quote is taken, including newlines. Newlines inside a
            // string do not advance the line count, because newline() is not called here.
            mNOTQUOTE(false);
        }
        saveIndex = text.length();
        mQUOTE(false);
        text.setLength(saveIndex);
        returnToken(createToken, STRING, begin);
    }

    protected final void mQUOTE(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        match('\'');
        returnToken(createToken, QUOTE, begin);
    }

    protected final void mNOTQUOTE(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        matchNot('\'');
        returnToken(createToken, NOTQUOTE, begin);
    }

    /**
     * AT! NAME
     */
    public final void mATTRIBUTE(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        // The '@' is matched, then cut from the text, so "@PublicType" yields the token text
        // PublicType.
        int saveIndex = text.length();
        mAT(false);
        text.setLength(saveIndex);
        // The name must follow the '@' directly. In "@ x", mNAME's match('_') fails on the space.
        mNAME(false);
        returnToken(createToken, ATTRIBUTE, begin);
    }

    protected final void mAT(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        match('@');
        returnToken(createToken, AT, begin);
    }

    /**
     * NAME (SLASH NAME)*, tested against the literals AND, OR and NOT.
     */
    public final void mASSOCIATION(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        mNAME(false);
        // The slashes stay in the text, so "Trees/Members" becomes one ASSOCIATION token with that
        // exact text.
        while (LA(1) == '/') {
            mSLASH(false);
            mNAME(false);
        }
        // Only the whole text is looked up. "NOT" becomes the NOT token, "NOT/x" stays an
        // ASSOCIATION, and a text not in the table keeps the type ASSOCIATION.
        int ttype = testLiteralsTable(new String(text.getBuffer(), begin, text.length() - begin), ASSOCIATION);
        returnToken(createToken, ttype, begin);
    }

    protected final void mSLASH(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        match('/');
        returnToken(createToken, SLASH, begin);
    }

    /**
     * (LETTER | '_') (LETTER | DIGIT | '_' | DASH | DOT)*
     */
    protected final void mNAME(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        // If the first character is not a letter it must be '_'. Otherwise match throws, which is
        // the only check on what follows an '@'.
        if (isLetter(LA(1))) {
            mLETTER(false);
        } else {
            match('_');
        }
        // The loop is greedy and ends at the first character outside the name set. "a-b.c='x'"
        // gives the name a-b.c and stops at '='.
        for (;;) {
            char c = LA(1);
            if (isLetter(c)) {
                mLETTER(false);
            } else if (c >= '0' && c <= '9') {
                mDIGIT(false);
            } else if (c == '-') {
                mDASH(false);
            } else if (c == '.') {
                mDOT(false);
            } else if (c == '_') {
                match('_');
            } else {
                break;
            }
        }
        returnToken(createToken, NAME, begin);
    }

    protected final void mLETTER(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        // Callers check isLetter first, so anything that is not lowercase here is taken to be
        // uppercase.
        if (LA(1) >= 'a' && LA(1) <= 'z') {
            matchRange('a', 'z');
        } else {
            matchRange('A', 'Z');
        }
        returnToken(createToken, LETTER, begin);
    }

    protected final void mDIGIT(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        matchRange('0', '9');
        returnToken(createToken, DIGIT, begin);
    }

    protected final void mDASH(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        match('-');
        returnToken(createToken, DASH, begin);
    }

    protected final void mDOT(boolean createToken) throws RecognitionException, CharStreamException, TokenStreamException {
        int begin = text.length();
        match('.');
        returnToken(createToken, DOT, begin);
    }

    /**
     * Only ASCII letters count. An accented letter cannot start or continue a name.
     */
    private static boolean isLetter(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }
}
