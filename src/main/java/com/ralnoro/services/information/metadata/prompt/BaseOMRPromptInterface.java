package com.ralnoro.services.information.metadata.prompt;

import com.ralnoro.services.information.metadata.MetadataInterface;

/**
 * A prompt kept in a metadata repository and attached to a metadata object.
 *
 * @see MetadataInterface#getPrompts()
 */
public interface BaseOMRPromptInterface extends MetadataInterface {
}
