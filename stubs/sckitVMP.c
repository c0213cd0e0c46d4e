/* Stand-in for the protector's native library sckitVMP: built empty, so App can load it. */
