package com.ralnoro.services.information;

/**
 * A repository that works as a transaction over a parent repository, as made by
 * RepositoryInterface.newChild.
 */
public interface ChildRepositoryInterface extends RepositoryInterface {
}
