package com.elverel.keymanagement.exceptions;

/**
 * Source data validation failed before an operation could be performed
 */
public class InvalidRequestException extends Exception { private static final long serialVersionUID = 0L; }
