/*
 * Turns a token stream for a rule expression into an AST, using ANTLR's LL(k) parser support, so
 * ExpressionTreeWalker can evaluate it later. parse() enters at expression() and then requires
 * EOF. Each rule method builds its subtree in a local ASTPair and hands it back in the shared
 * returnAST field, so a caller must read returnAST right after the call, before another rule
 * overwrites it. An association test becomes PATH(ASSOCIATION(test)). AND and OR share one
 * precedence level and group left to right.
 */
package com.ralnoro.services.information.rules;

import antlr.ASTFactory;
import antlr.ASTPair;
import antlr.LLkParser;
import antlr.NoViableAltException;
import antlr.ParserSharedInputState;
import antlr.RecognitionException;
import antlr.TokenBuffer;
import antlr.TokenStream;
import antlr.TokenStreamException;
import antlr.collections.AST;
import antlr.collections.impl.ASTArray;

public class ExpressionParser
        extends LLkParser
        implements ExpressionTokenTypes {


    /**
     * Matching EOF after expression() rejects input that has tokens left over. Any failure,
     * whether recognition or token stream, is rethrown as ParseException with the original
     * exception kept as its cause.
     */
    public void parse() throws ParseException {
        try {
            this.expression();
            match(EOF);
        } catch (Exception e) {
            throw new ParseException("Error parsing expression.", e);
        }
    }

    /**
     * Shared constructor body: k is the lookahead depth, token names are set for error messages,
     * and the factory creates tree nodes from tokens.
     */
    protected ExpressionParser(TokenBuffer tokenBuf, int k) {
        super(tokenBuf, k);
        tokenNames = _tokenNames;
        buildTokenTypeASTClassMap();
        astFactory = new ASTFactory(getTokenTypeToASTClassMap());
    }

    /**
     * Uses two tokens of lookahead, the same depth the other public constructors use.
     */
    public ExpressionParser(TokenBuffer tokenBuf) {
        this(tokenBuf, 2);
    }

    /**
     * Same setup as the token-buffer form, but reads tokens straight from the lexer.
     */
    protected ExpressionParser(TokenStream lexer, int k) {
        super(lexer, k);
        tokenNames = _tokenNames;
        buildTokenTypeASTClassMap();
        astFactory = new ASTFactory(getTokenTypeToASTClassMap());
    }

    public ExpressionParser(TokenStream lexer) {
        this(lexer, 2);
    }

    /**
     * Continues from input state shared with another parser, with lookahead fixed at two.
     */
    public ExpressionParser(ParserSharedInputState state) {
        super(state, 2);
        tokenNames = _tokenNames;
        buildTokenTypeASTClassMap();
        astFactory = new ASTFactory(getTokenTypeToASTClassMap());
    }

    /**
     * Top rule: either a parenthesized AND/OR list rooted at the LPAREN token, or a single
     * attribute or association test. AND, OR and NOT are accepted only inside parentheses, and any
     * other first token raises NoViableAltException.
     */
    public final void expression() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST expression_AST = null;

        if (LA(1) == LPAREN) {
            AST tmp10_AST = null;
            tmp10_AST = astFactory.create(LT(1));
            // LPAREN becomes the root so the tree walker can recognize a group by node type;
            // RPAREN is matched but adds no node.
            astFactory.makeASTRoot(currentAST, tmp10_AST);
            match(LPAREN);
            relationalORExpression();
            astFactory.addASTChild(currentAST, returnAST);
            match(RPAREN);
            expression_AST = (AST) currentAST.root;
        } else if ((LA(1) == ASSOCIATION || LA(1) == ATTRIBUTE)) {
            baseexpression();
            astFactory.addASTChild(currentAST, returnAST);
            expression_AST = (AST) currentAST.root;
        } else {
            throw new NoViableAltException(LT(1), getFilename());
        }

        returnAST = expression_AST;
    }

    /**
     * Each AND or OR found becomes the new root over everything built so far, so a AND b OR c
     * yields OR(AND(a,b),c), grouped from the left with no precedence between the two.
     */
    public final void relationalORExpression() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST relationalORExpression_AST = null;

        relationalNOTExpression();
        astFactory.addASTChild(currentAST, returnAST);
        while (LA(1) == AND || LA(1) == OR) {
            if (LA(1) == AND) {
                AST tmp12_AST = null;
                tmp12_AST = astFactory.create(LT(1));
                astFactory.makeASTRoot(currentAST, tmp12_AST);
                match(AND);
            } else if (LA(1) == OR) {
                AST tmp13_AST = null;
                tmp13_AST = astFactory.create(LT(1));
                astFactory.makeASTRoot(currentAST, tmp13_AST);
                match(OR);
            } else {
                throw new NoViableAltException(LT(1), getFilename());
            }

            relationalNOTExpression();
            astFactory.addASTChild(currentAST, returnAST);
        }
        relationalORExpression_AST = (AST) currentAST.root;
        returnAST = relationalORExpression_AST;
    }

    /**
     * The first token decides the shape: ATTRIBUTE gives an EQ test tree, and ASSOCIATION gives
     * PATH(ASSOCIATION(test)), which is the shape ExpressionTreeWalker.traverse expects.
     */
    public final void baseexpression() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST baseexpression_AST = null;

        if (LA(1) == ATTRIBUTE) {
            attrbaseexpression();
            astFactory.addASTChild(currentAST, returnAST);
            baseexpression_AST = (AST) currentAST.root;
        } else if (LA(1) == ASSOCIATION) {
            AST tmp14_AST = null;
            tmp14_AST = astFactory.create(LT(1));
            astFactory.makeASTRoot(currentAST, tmp14_AST);
            match(ASSOCIATION);
            attrexpression();
            astFactory.addASTChild(currentAST, returnAST);
            baseexpression_AST = (AST) currentAST.root;
            // Wraps the ASSOCIATION subtree under an imaginary PATH node that is created from the
            // token type alone, not from an input token.
            baseexpression_AST = (AST) astFactory.make(new ASTArray(2).add(astFactory.create(PATH, "PATH")).add(baseexpression_AST));
            currentAST.root = baseexpression_AST;
            // Repositions root and child on the new PATH tree so any later addASTChild appends
            // after its last child instead of to the replaced root.
            currentAST.child = baseexpression_AST != null && baseexpression_AST.getFirstChild() != null ?
                    baseexpression_AST.getFirstChild() : baseexpression_AST;
            currentAST.advanceChildToEnd();
            baseexpression_AST = (AST) currentAST.root;
        } else {
            throw new NoViableAltException(LT(1), getFilename());
        }

        returnAST = baseexpression_AST;
    }

    /**
     * An optional NOT becomes root over the following atom. Otherwise the next token must be able
     * to start an atom; this is checked here so a bad token fails before the parser descends.
     */
    public final void relationalNOTExpression() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST relationalNOTExpression_AST = null;

        if (LA(1) == NOT) {
            AST tmp15_AST = null;
            tmp15_AST = astFactory.create(LT(1));
            astFactory.makeASTRoot(currentAST, tmp15_AST);
            match(NOT);
        } else if (!(LA(1) == LPAREN
                || LA(1) == ASSOCIATION
                || LA(1) == ATTRIBUTE))
        {
            throw new NoViableAltException(LT(1), getFilename());
        }

        atom();
        astFactory.addASTChild(currentAST, returnAST);
        relationalNOTExpression_AST = (AST) currentAST.root;
        returnAST = relationalNOTExpression_AST;
    }

    /**
     * Delegates back to expression(), so each NOT or AND/OR operand is either a single test or
     * another parenthesized group, which allows nesting to any depth.
     */
    public final void atom() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST atom_AST = null;

        expression();
        astFactory.addASTChild(currentAST, returnAST);
        atom_AST = (AST) currentAST.root;
        returnAST = atom_AST;
    }

    /**
     * Builds EQ(ATTRIBUTE, STRING): the attribute node is added first, EQ is then made root over
     * it, and the string is added as the second child. The walker's value() reads the two children
     * in this order.
     */
    public final void attrbaseexpression() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST attrbaseexpression_AST = null;
        AST tmp16_AST = null;
        tmp16_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp16_AST);
        match(ATTRIBUTE);
        AST tmp17_AST = null;
        tmp17_AST = astFactory.create(LT(1));
        astFactory.makeASTRoot(currentAST, tmp17_AST);
        match(EQ);
        AST tmp18_AST = null;
        tmp18_AST = astFactory.create(LT(1));
        astFactory.addASTChild(currentAST, tmp18_AST);
        match(STRING);
        attrbaseexpression_AST = (AST) currentAST.root;
        returnAST = attrbaseexpression_AST;
    }

    /**
     * Attribute-only counterpart of expression(), used below an association: either a
     * parenthesized list rooted at LPAREN or a single EQ test.
     */
    public final void attrexpression() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST attrexpression_AST = null;

        if (LA(1) == LPAREN) {
            AST tmp19_AST = null;
            tmp19_AST = astFactory.create(LT(1));
            astFactory.makeASTRoot(currentAST, tmp19_AST);
            match(LPAREN);
            relattrExpression();
            astFactory.addASTChild(currentAST, returnAST);
            match(RPAREN);
            attrexpression_AST = (AST) currentAST.root;
        } else if (LA(1) == ATTRIBUTE) {
            attrbaseexpression();
            astFactory.addASTChild(currentAST, returnAST);
            attrexpression_AST = (AST) currentAST.root;
        } else {
            throw new NoViableAltException(LT(1), getFilename());
        }

        returnAST = attrexpression_AST;
    }

    /**
     * Uses the same left-grouping AND/OR loop as relationalORExpression, but takes its operands
     * from relNOTExpression.
     */
    public final void relattrExpression() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST relattrExpression_AST = null;

        relNOTExpression();
        astFactory.addASTChild(currentAST, returnAST);
        while (LA(1) == AND || LA(1) == OR) {
            if (LA(1) == AND) {
                AST tmp21_AST = null;
                tmp21_AST = astFactory.create(LT(1));
                astFactory.makeASTRoot(currentAST, tmp21_AST);
                match(AND);
            } else if (LA(1) == OR) {
                AST tmp22_AST = null;
                tmp22_AST = astFactory.create(LT(1));
                astFactory.makeASTRoot(currentAST, tmp22_AST);
                match(OR);
            } else {
                throw new NoViableAltException(LT(1), getFilename());
            }

            relNOTExpression();
            astFactory.addASTChild(currentAST, returnAST);
        }
        relattrExpression_AST = (AST) currentAST.root;
        returnAST = relattrExpression_AST;
    }

    /**
     * Unlike relationalNOTExpression, ASSOCIATION is not accepted here, so a test under a path
     * cannot contain another path.
     */
    public final void relNOTExpression() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST relNOTExpression_AST = null;

        if (LA(1) == NOT) {
            AST tmp23_AST = null;
            tmp23_AST = astFactory.create(LT(1));
            astFactory.makeASTRoot(currentAST, tmp23_AST);
            match(NOT);
        } else if (!(LA(1) == LPAREN
                || LA(1) == ATTRIBUTE))
        {
            throw new NoViableAltException(LT(1), getFilename());
        }

        attratom();
        astFactory.addASTChild(currentAST, returnAST);
        relNOTExpression_AST = (AST) currentAST.root;
        returnAST = relNOTExpression_AST;
    }

    /**
     * Delegates to attrexpression, which allows nested groups of attribute tests.
     */
    public final void attratom() throws RecognitionException, TokenStreamException {

        returnAST = null;
        ASTPair currentAST = new ASTPair();
        AST attratom_AST = null;

        attrexpression();
        astFactory.addASTChild(currentAST, returnAST);
        attratom_AST = (AST) currentAST.root;
        returnAST = attratom_AST;
    }

    /**
     * Indexed by token type: each entry's position equals its constant in ExpressionTokenTypes,
     * for example index 4 is PATH = 4, so the two must change together.
     */
    public static final String _tokenNames[] = new String[] {
            "<0>",
            "EOF",
            "<2>",
            "NULL_TREE_LOOKAHEAD",
            "PATH",
            "LPAREN",
            "RPAREN",
            "AND",
            "OR",
            "NOT",
            "ASSOCIATION",
            "ATTRIBUTE",
            "EQ",
            "STRING",
            "WS",
            "AT",
            "STAR",
            "DASH",
            "NAME",
            "DOT",
            "SLASH",
            "DIGIT",
            "LETTER",
            "QUOTE",
            "NOTQUOTE"
    };

    /**
     * No token-type-to-class mapping is registered, so the factory is built without per-token node
     * classes.
     */
    protected void buildTokenTypeASTClassMap() {
        tokenTypeToASTClassMap = null;
    }

}
