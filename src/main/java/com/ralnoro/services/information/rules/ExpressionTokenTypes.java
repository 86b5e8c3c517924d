/*
 * Holds the token type constants shared by ExpressionParser and ExpressionTreeWalker. Each value
 * is also the index of that token's name in both classes' _tokenNames arrays, so any renumbering
 * must be mirrored there.
 */
package com.ralnoro.services.information.rules;

public interface ExpressionTokenTypes {
    
    int EOF = 1;
    int NULL_TREE_LOOKAHEAD = 3;
    int PATH = 4;
    int LPAREN = 5;
    int RPAREN = 6;
    int AND = 7;
    int OR = 8;
    int NOT = 9;
    int ASSOCIATION = 10;
    int ATTRIBUTE = 11;
    int EQ = 12;
    int STRING = 13;
    int WS = 14;
    int AT = 15;
    int STAR = 16;
    int DASH = 17;
    int NAME = 18;
    int DOT = 19;
    int SLASH = 20;
    int DIGIT = 21;
    int LETTER = 22;
    int QUOTE = 23;
    int NOTQUOTE = 24;
    
}
