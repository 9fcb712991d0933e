package net.mcreator.smalladditions.block;

/**
 * The middle chilli stage: it ticks, grows and takes bone meal exactly as STAGE_0 does.
 */
public class Stage1Block extends Stage0Block {
}
