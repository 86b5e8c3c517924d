/*
 * Evaluates a parsed expression tree to a boolean by walking it with ANTLR's tree-parser matching.
 * expr() combines AND, OR, NOT and group results, sends an EQ test to the evaluator's evaluate,
 * and hands a PATH node to traverse(). traverse fetches the objects at the association path into
 * evalList, then evaluates the attribute tests with evalpath; during that walk testObject selects
 * which object each test applies to. Both fields are instance state shared across calls, so walks
 * on one instance must not overlap. Each rule leaves the next node to read in _retTree.
 */
package com.ralnoro.services.information.rules;

import antlr.NoViableAltException;
import antlr.RecognitionException;
import antlr.TreeParser;
import antlr.collections.AST;
import com.ralnoro.services.ServiceException;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;

public class ExpressionTreeWalker extends TreeParser implements ExpressionTokenTypes {

    /**
     * Supplies the path objects and the attribute checks; it must be set before any PATH or EQ
     * node is evaluated.
     */
    EvaluatorInterface evaluator = null;
    /**
     * Objects reached by the current association path; set in traverse and cleared when that
     * path's evaluation finishes.
     */
    List evalList = null;
    /**
     * The object that attribute tests apply to while evalset iterates; null means a test passes if
     * any object in evalList passes.
     */
    Object testObject = null;

    public ExpressionTreeWalker(EvaluatorInterface evaluator) {
        this.evaluator = evaluator;
    }

    /**
     * Expects PATH(ASSOCIATION(test)): the association node's text is the path given to the
     * evaluator, and its first child is the test tree. A null or empty result gives false without
     * evaluating the test. Afterwards evalList is cleared and testObject reset, so a later path
     * starts fresh.
     */
    public boolean traverse(AST nodePath) throws RemoteException, ServiceException, RecognitionException {
        boolean r = false;
        AST assPath = nodePath.getFirstChild();
        evalList = evaluator.setPath(assPath.getText());
        if (evalList == null || evalList.size() == 0)
            return false;
        AST t = assPath.getFirstChild();
        r = evalpath(t);
        evalList.clear();
        testObject = null;
        return r;
    }

    /**
     * Tries each object in evalList as testObject and evaluates the group's first child against
     * it, stopping at the first object for which the whole group holds. For example, with objects
     * A and B and a group of two ANDed tests, the result is true only if one object passes both
     * tests.
     */
    public boolean evalset(AST lparenNode) throws RemoteException, ServiceException, RecognitionException {
        boolean result = false;
        AST testSet = lparenNode.getFirstChild();
        for (Iterator it = evalList.iterator(); it.hasNext() && !result;) {
            testObject = it.next();
            result = evalpath(testSet);
        }
        // Resetting here makes any test walked after this group go back to matching against any
        // object.
        testObject = null;
        return result;
    }

    /**
     * With no current object, returns true at the first object in evalList whose attribute matches
     * and false if none matches; with a current object, only that object is tested.
     */
    public boolean evalObject(String attribute, String value) throws RemoteException, ServiceException {
        boolean result = false;
        if (testObject == null) {
            for (Iterator it = evalList.iterator(); it.hasNext();) {
                Object o = it.next();
                result = evaluator.evaluateObject(o, attribute, value);
                if (result)
                    return result;
            }
            return result;
        } else {
            return evaluator.evaluateObject(testObject, attribute, value);
        }
    }

    /**
     * Sets only the token names and leaves evaluator null; the other constructor sets the
     * evaluator but not tokenNames.
     */
    public ExpressionTreeWalker() {
        tokenNames = _tokenNames;
    }

    /**
     * Returns the boolean for the subtree at _t and sets _retTree to that subtree's next sibling,
     * which is how a binary operator finds its right operand.
     */
    public final boolean expr(AST _t)
            throws RecognitionException, RemoteException, ServiceException {

        AST expr_AST_in = _t;
        AST nodePATH = null;
        AST nodeEQ = null;
        boolean r = false;


        try {      // for error handling
            if (_t == null) _t = ASTNULL;
            switch (_t.getType()) {
                case PATH: {
                    AST __t38 = _t;
                    nodePATH = _t;
                    match(_t, PATH);
                    _t = _t.getNextSibling();
                    r = traverse(nodePATH);
                    _t = __t38;
                    _t = _t.getNextSibling();
                    break;
                }
                case LPAREN: {
                    AST __t39 = _t;
                    match(_t, LPAREN);
                    _t = _t.getFirstChild();
                    r = expr(_t);
                    _t = _retTree;
                    _t = __t39;
                    _t = _t.getNextSibling();
                    break;
                }
                case AND: {
                    AST __t41 = _t;
                    match(_t, AND);
                    _t = _t.getFirstChild();
                    boolean leftAnd = expr(_t);
                    _t = _retTree;
                    boolean rightAnd = expr(_t);
                    _t = _retTree;
                    // Both operands have already been walked, so evaluator calls for the right
                    // side happen even when the left side alone decides the result.
                    r = leftAnd && rightAnd;
                    _t = __t41;
                    _t = _t.getNextSibling();
                    break;
                }
                case OR: {
                    AST __t44 = _t;
                    match(_t, OR);
                    _t = _t.getFirstChild();
                    boolean leftOr = expr(_t);
                    _t = _retTree;
                    boolean rightOr = expr(_t);
                    _t = _retTree;
                    r = leftOr || rightOr;
                    _t = __t44;
                    _t = _t.getNextSibling();
                    break;
                }
                case NOT: {
                    AST __t47 = _t;
                    match(_t, NOT);
                    _t = _t.getFirstChild();
                    boolean x = expr(_t);
                    _t = _retTree;
                    _t = __t47;
                    _t = _t.getNextSibling();
                    r = !x;
                    break;
                }
                case EQ: {
                    AST __t49 = _t;
                    nodeEQ = _t;
                    match(_t, EQ);
                    _t = _t.getNextSibling();
                    r = evaluate(nodeEQ);
                    _t = __t49;
                    _t = _t.getNextSibling();
                    break;
                }
                default: {
                    throw new NoViableAltException(_t);
                }
            }
        } catch (RecognitionException ex) {
            // A node that fails to match is reported through reportError and skipped; the returned
            // value keeps whatever r held at the failure, false unless it was set earlier.
            reportError(ex);
            if (_t != null) {
                _t = _t.getNextSibling();
            }
        }
        _retTree = _t;
        return r;
    }

    /**
     * Counterpart of expr for the tests below a path: an EQ node goes to evalsingle, which checks
     * objects from evalList instead of calling evaluate.
     */
    public final boolean evalpath(AST _t)
            throws RecognitionException, RemoteException, ServiceException {

        boolean r = false;

        AST evalpath_AST_in = _t;
        AST setNode = null;
        AST nodeEQ = null;


        try {      // for error handling
            if (_t == null) _t = ASTNULL;
            switch (_t.getType()) {
                case LPAREN: {
                    AST __t39 = _t;
                    setNode = _t != ASTNULL ? (AST) _t : _t;
                    match(_t, LPAREN);
                    _t = _t.getNextSibling();
                    // a set inside a set groups tests on the same object
                    r = testObject != null ? evalpath(setNode.getFirstChild()) : evalset(setNode);
                    _t = __t39;
                    _t = _t.getNextSibling();
                    break;
                }
                case AND: {
                    AST __t41 = _t;
                    match(_t, AND);
                    _t = _t.getFirstChild();
                    boolean leftAnd = evalpath(_t);
                    _t = _retTree;
                    boolean rightAnd = evalpath(_t);
                    _t = _retTree;
                    r = leftAnd && rightAnd;
                    _t = __t41;
                    _t = _t.getNextSibling();
                    break;
                }
                case OR: {
                    AST __t44 = _t;
                    match(_t, OR);
                    _t = _t.getFirstChild();
                    boolean leftOr = evalpath(_t);
                    _t = _retTree;
                    boolean rightOr = evalpath(_t);
                    _t = _retTree;
                    r = leftOr || rightOr;
                    _t = __t44;
                    _t = _t.getNextSibling();
                    break;
                }
                case NOT: {
                    AST __t47 = _t;
                    match(_t, NOT);
                    _t = _t.getFirstChild();
                    boolean x = evalpath(_t);
                    _t = _retTree;
                    _t = __t47;
                    _t = _t.getNextSibling();
                    r = !x;
                    break;
                }
                case EQ: {
                    AST __t49 = _t;
                    nodeEQ = _t != ASTNULL ? (AST) _t : _t;
                    match(_t, EQ);
                    _t = _t.getNextSibling();
                    r = evalsingle(nodeEQ);
                    _t = __t49;
                    _t = _t.getNextSibling();
                    break;
                }
                default: {
                    throw new NoViableAltException(_t);
                }
            }
        } catch (RecognitionException ex) {
            reportError(ex);
            if (_t != null) {
                _t = _t.getNextSibling();
            }
        }
        _retTree = _t;
        return r;
    }

    /**
     * Reads the EQ node's two children in the order the parser builds them, attribute name then
     * expected string, and passes them to evalObject.
     */
    public final boolean evalsingle(AST _t)
            throws RecognitionException, RemoteException, ServiceException {

        boolean r = false;

        AST evalsingle_AST_in = _t;

        try {      // for error handling
            AST __t57 = _t;
            AST tmp8_AST_in = _t;
            match(_t, EQ);
            _t = _t.getFirstChild();
            String x = value(_t);
            _t = _retTree;
            String y = value(_t);
            _t = _retTree;
            _t = __t57;
            _t = _t.getNextSibling();
            r = evalObject(x, y);
        } catch (RecognitionException ex) {
            reportError(ex);
            if (_t != null) {
                _t = _t.getNextSibling();
            }
        }
        _retTree = _t;
        return r;
    }

    /**
     * Returns the token text of an ATTRIBUTE or STRING node and advances past it; any other node
     * type is reported and gives null.
     */
    public final String value(AST _t)
            throws RecognitionException {

        String result = null;

        AST value_AST_in = _t;
        AST p = null;
        AST s = null;


        try {      // for error handling
            if (_t == null) _t = ASTNULL;
            switch (_t.getType()) {
                case ATTRIBUTE: {
                    p = _t != ASTNULL ? (AST) _t : _t;
                    match(_t, ATTRIBUTE);
                    _t = _t.getNextSibling();
                    result = p.getText();
                    break;
                }
                case STRING: {
                    s = _t != ASTNULL ? (AST) _t : _t;
                    match(_t, STRING);
                    _t = _t.getNextSibling();
                    result = s.getText();
                    break;
                }
                default: {
                    throw new NoViableAltException(_t);
                }
            }
        } catch (RecognitionException ex) {
            reportError(ex);
            if (_t != null) {
                _t = _t.getNextSibling();
            }
        }
        _retTree = _t;
        return result;
    }

    /**
     * Reads the children the same way as evalsingle, but for a test not under a path, so the
     * evaluator decides the match from the attribute name and expected value alone.
     */
    public final boolean evaluate(AST _t)
            throws RecognitionException, RemoteException, ServiceException {

        boolean r = false;

        AST evaluate_AST_in = _t;

        try {      // for error handling
            AST __t59 = _t;
            AST tmp9_AST_in = _t;
            match(_t, EQ);
            _t = _t.getFirstChild();
            String x = value(_t);
            _t = _retTree;
            String y = value(_t);
            _t = _retTree;
            _t = __t59;
            _t = _t.getNextSibling();
            r = evaluator.evaluate(x, y);
        } catch (RecognitionException ex) {
            reportError(ex);
            if (_t != null) {
                _t = _t.getNextSibling();
            }
        }
        _retTree = _t;
        return r;
    }

    /**
     * Same layout as the parser's table: each position equals a token type constant.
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

}
