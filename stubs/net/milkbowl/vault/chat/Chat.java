// Vault stand-in.
package net.milkbowl.vault.chat;

public class Chat {}
