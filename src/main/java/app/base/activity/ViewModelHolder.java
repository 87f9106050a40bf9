/*
 * Empty marker interface with no members.
 */
package app.base.activity;

public interface ViewModelHolder {}
